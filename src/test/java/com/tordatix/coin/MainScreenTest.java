/*
 * Checks that the home fragment of MainAct routes each entry to its screen with the expected TYPE
 * extra, and that recreating MainAct leaves one fragment in each container. assertOpens clicks an
 * entry, reads the recorded start intent and opens it. The returned activity lets a case check
 * what the target screen shows.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tordatix.coin.databinding.FgMainBindingImpl;
import com.tordatix.coin.ui.act.CardEditAct;
import com.tordatix.coin.ui.act.CardTypeListAct;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.act.NfcAct;
import com.tordatix.coin.ui.act.WriteAct;
import com.tordatix.coin.ui.fg.MainFg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void eachEntryOpensTheScreenItRoutesTo() {
        MainAct main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MainAct.class));
        MainFg fg = (MainFg) main.getSupportFragmentManager().findFragmentById(R.id.fg_main);
        FgMainBindingImpl b = (FgMainBindingImpl) fg.binding;

        // Bank (TYPE 1) and credit (TYPE 3) both open NfcAct; the icon resource it shows tells
        // them apart.
        NfcAct bank = assertOpens(b.titleText2, NfcAct.class, 1);
        assertEquals(R.mipmap.ic_card_edit_bank, shadowOf(bank.binding.imgInfoBank.getDrawable()).getCreatedFromResId());
        assertOpens(b.titleText4, CardEditAct.class, 2);
        NfcAct credit = assertOpens(b.titleText1, NfcAct.class, 3);
        assertEquals(R.mipmap.ic_card_edit_credit, shadowOf(credit.binding.imgInfoBank.getDrawable()).getCreatedFromResId());
        assertOpens(b.linearLayout4, NfcAct.class, 4);
        assertOpens(b.linearLayout2, NfcAct.class, 5);
        // -1 is the default given to getIntExtra, so these entries must start their screen with no
        // TYPE extra, or with one equal to -1.
        assertOpens(b.iconImage, CardTypeListAct.class, -1);
        assertOpens(b.linearLayout3, WriteAct.class, -1);
    }

    @Test
    public void recreatedMainScreenKeepsOneOfEachFragment() {
        // setup followed by recreate builds the activity twice with saved state in between, the
        // case in which restored fragments and newly added ones could both be present.
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().recreate().get();
        Screens.idle();
        int inMain = 0, inDrawer = 0;
        // Counting by container id catches both restored and newly added fragments.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fg_main) inMain++;
            if (f.getId() == R.id.draw_right) inDrawer++;
        }
        assertEquals(1, inMain);
        assertEquals(1, inDrawer);

        MainFg fg = (MainFg) main.getSupportFragmentManager().findFragmentById(R.id.fg_main);
        // actionOpenDraw is lateinit: the click throws unless the drawer was wired to the fragment shown
        ((FgMainBindingImpl) fg.binding).frameLayout.performClick();
    }

    private static <T extends Activity> T assertOpens(View entry, Class<T> screen, int type) {
        entry.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(type, started.getIntExtra("TYPE", -1));
        return Screens.open(started);
    }
}
