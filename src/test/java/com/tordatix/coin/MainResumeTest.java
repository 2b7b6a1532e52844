/*
 * For each interstitial config key on its own, checks how many dialogs MainAct shows at three
 * moments: the first start, a return from another screen of the app, and a return from the
 * background. Each case saves a config enabling only that key. It counts ShadowDialog's shown
 * dialogs before and after each step and compares them with the counts in that case's row.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;

import com.tordatix.base.bean.config.Config;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.act.FeedAct;
import com.tordatix.coin.ui.act.MainAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainResumeTest {

    @Test
    public void returnsShowTheInterstitialOfTheirCase() {
        // key enabled alone -> interstitials shown on return from another screen, from the background
        Object[][] cases = {{"ad_insert_other", 1, 0}, {"ad_insert_hot", 0, 1}, {"ad_insert_2_hot", 0, 1}};
        // Each row holds the key, the extra dialogs on return from another screen and the extra
        // dialogs on return from the background; for ad_insert_other that is 1 and 0.
        for (Object[] c : cases) {
            BasicUtil.INSTANCE.saveConfig(new Config(1, "{\"" + c[0] + "\":1}"));
            int shown = ShadowDialog.getShownDialogs().size();
            ActivityController<MainAct> main = Robolectric.buildActivity(MainAct.class).setup();
            Screens.idle();
            assertEquals(c[0] + " first start", shown, ShadowDialog.getShownDialogs().size());

            // another screen of the app opens over the main screen, then closes
            main.pause();
            ActivityController<FeedAct> other = Robolectric.buildActivity(FeedAct.class).setup();
            main.stop();
            other.pause();
            main.restart().resume();
            other.stop().destroy();
            Screens.idle();
            assertEquals(c[0] + " other screen", shown + (int) c[1], ShadowDialog.getShownDialogs().size());
            shown = ShadowDialog.getShownDialogs().size();

            // home, then back (well under AppConfig.backTime, so no splash)
            main.pause().stop();
            main.restart().resume();
            Screens.idle();
            assertEquals(c[0] + " background", shown + (int) c[2], ShadowDialog.getShownDialogs().size());

            main.pause().stop().destroy();
        }
    }
}
