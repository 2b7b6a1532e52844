/*
 * Checks the path from the bus card entry of the home fragment to NfcAct under two reward configs.
 * tapBusCard saves the config, opens MainAct and clicks the entry. With ad_reward_use on, a
 * BindDialog must show first, closing it brings up another dialog, and NfcAct with TYPE 4 starts
 * only after six seconds of looper time. With ad_reward_use off, the entry starts NfcAct at once,
 * with no dialog.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.tordatix.base.bean.config.Config;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.coin.databinding.DialogAdBinding;
import com.tordatix.coin.databinding.FgMainBindingImpl;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.act.NfcAct;
import com.tordatix.coin.ui.fg.MainFg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RewardPathTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the main screen with configInfo and taps its bus card entry (type 4). */
    private MainAct tapBusCard(String configInfo) {
        // The config is saved before the screen opens, so the click reads it.
        BasicUtil.INSTANCE.saveConfig(new Config(1, configInfo));
        MainAct main = Screens.open(new Intent(app, MainAct.class));
        MainFg fg = (MainFg) main.getSupportFragmentManager().findFragmentById(R.id.fg_main);
        ((FgMainBindingImpl) fg.binding).linearLayout4.performClick();
        Screens.idle();
        return main;
    }

    private void assertNfcOpened() {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NfcAct.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra(NfcAct.TYPE, -1));
    }

    @Test
    public void busCardOpensNfcAfterDialogAndRewardVideo() {
        MainAct main = tapBusCard("{\"ad_reward_use\":1,\"ad_reward\":1}");
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("BindDialog");
        assertTrue(dialog.getDialog().isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());

        // The dialog's own binding is taken from its root view to reach the close button.
        DialogAdBinding ad = DataBindingUtil.getBinding(dialog.requireView());
        ad.closeView.performClick();
        Screens.idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("BindDialog"));
        // After closing, a plain dialog rather than the fragment is showing, and nothing has
        // started yet.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Advancing six seconds of main-looper time lets the delayed step run without waiting in
        // real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNfcOpened();
    }

    @Test
    public void busCardOpensNfcAtOnceWhenRewardUseIsOff() {
        MainAct main = tapBusCard("{\"ad_reward\":1}");
        assertNull(main.getSupportFragmentManager().findFragmentByTag("BindDialog"));
        assertNull(ShadowDialog.getLatestDialog());
        assertNfcOpened();
    }
}
