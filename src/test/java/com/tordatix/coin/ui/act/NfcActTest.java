/*
 * Opens NfcAct and checks that its ActionBar shows the title 读卡 and that tapping the back view
 * finishes the activity.
 */
package com.tordatix.coin.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tordatix.ui.view.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NfcActTest {

    @Test
    public void actionBarShowsTitleAndBackFinishes() {
        NfcAct act = Robolectric.buildActivity(NfcAct.class).setup().get();
        ActionBar bar = act.getBinding().actionBar;
        assertEquals("读卡", bar.getTitleView().getText().toString());

        bar.getBackView().performClick();
        assertTrue(act.isFinishing());
    }
}
