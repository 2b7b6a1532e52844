/*
 * Opens MainAct, takes the DrawFg in its right drawer and clicks its five rows in turn, checking
 * each effect. The effects are the feedback screen started, the version toast, the email copied to
 * the clipboard, and ACTION_VIEW intents for the user agreement and privacy policy URLs. Started
 * activities are read from the Robolectric application shadow, which records them in order.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.tordatix.base.view.act.FeedAct;
import com.tordatix.basic.AppConfig;
import com.tordatix.coin.databinding.FgDrawBindingImpl;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.fg.DrawFg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import nfc.NfcAppConfig;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @Test
    public void eachRowDoesItsJob() {
        Application app = RuntimeEnvironment.getApplication();
        MainAct main = Screens.open(new Intent(app, MainAct.class));
        // The drawer fragment is found by its container id draw_right, and its binding is cast to
        // the Impl to reach the row views.
        DrawFg fg = (DrawFg) main.getSupportFragmentManager().findFragmentById(R.id.draw_right);
        FgDrawBindingImpl b = (FgDrawBindingImpl) fg.binding;

        b.itemLayout1.performClick();
        Intent feed = shadowOf(app).getNextStartedActivity();
        assertEquals(FeedAct.class.getName(), feed.getComponent().getClassName());
        Screens.open(feed);

        // The label carries a V prefix, while the toast is formatted from the bare version string.
        assertEquals("V1.0.1", b.tvAppVersion.getText().toString());
        b.itemLayout2.performClick();
        assertEquals(app.getString(R.string.shell_version_toast, "1.0.1"), ShadowToast.getTextOfLatestToast());

        b.itemLayout3.performClick();
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(AppConfig.INSTANCE.getEmail(), cm.getPrimaryClip().getItemAt(0).getText().toString());

        b.itemLayout4.performClick();
        assertView(app, NfcAppConfig.USER_PROTOCOL_URL);
        b.itemLayout5.performClick();
        assertView(app, NfcAppConfig.PRIVACY_POLICY_URL);
    }

    /**
     * Consumes the next recorded start, so it must follow exactly one click that starts an
     * activity.
     */
    private static void assertView(Application app, String url) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }
}
