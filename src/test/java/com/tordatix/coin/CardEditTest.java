/*
 * Drives CardEditAct opened with TYPE 2 and reads the LitePal table back. A typed number,
 * confirmed by a header click and then the save dialog that SavedCardTest.saveAs fills, must
 * become one CardInfoDb row with nfcType 2 and close the screen. Blank input must only toast.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tordatix.coin.db.CardInfoDb;
import com.tordatix.coin.ui.act.CardEditAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardEditTest {

    private CardEditAct open() {
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), CardEditAct.class).putExtra("TYPE", 2));
    }

    @Test
    public void savesTypedIdCard() {
        CardEditAct edit = open();
        edit.binding.edInfo.setText("110101199003070011");
        // The header click brings up the save dialog; idling the looper lets it be added before
        // saveAs looks it up by its BindDialog tag.
        edit.binding.tvHeader.performClick();
        Screens.idle();
        SavedCardTest.saveAs(edit, "我的身份证");

        List<CardInfoDb> saved = LitePal.where("nfcType = ?", "2").find(CardInfoDb.class);
        assertEquals(1, saved.size());
        assertEquals("110101199003070011", saved.get(0).getIdInfo());
        assertEquals("我的身份证", saved.get(0).getName());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void refusesEmptyEntry() {
        CardEditAct edit = open();
        // Two spaces count as empty, so no BindDialog is added and no row is stored.
        edit.binding.edInfo.setText("  ");
        edit.binding.tvHeader.performClick();
        Screens.idle();

        assertEquals("请输入证件号码", ShadowToast.getTextOfLatestToast());
        assertNull(edit.getSupportFragmentManager().findFragmentByTag("BindDialog"));
        assertTrue(LitePal.where("nfcType = ?", "2").find(CardInfoDb.class).isEmpty());
    }
}
