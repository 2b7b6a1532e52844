/*
 * Follows one bank card from its info screen to the saved-card lists. CardInfoAct shows the number
 * and opens TransLogAct with the same CardInfo; the save link opens the save dialog, and saveAs
 * names the card. The card must then appear only in the third list of CardTypeListAct. There its
 * row copies the number to the clipboard and deletes the card from both the shown list and a newly
 * opened one. CardEditTest also uses saveAs.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ahssty.nfc.bean.CardInfo;
import com.tordatix.coin.databinding.ActCardListBindingImpl;
import com.tordatix.coin.databinding.DialogSaveCardBinding;
import com.tordatix.coin.databinding.FgCardListBinding;
import com.tordatix.coin.databinding.ItemCardListBinding;
import com.tordatix.coin.ui.act.CardInfoAct;
import com.tordatix.coin.ui.act.CardListAct;
import com.tordatix.coin.ui.act.CardTypeListAct;
import com.tordatix.coin.ui.act.TransLogAct;
import com.tordatix.coin.ui.fg.CardListFg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedCardTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Fills the name in the open SaveCardDialog and taps save. */
    static void saveAs(FragmentActivity screen, String name) {
        DialogSaveCardBinding dialog = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentByTag("BindDialog").requireView());
        dialog.nameEdit.setText(name);
        dialog.saveView.performClick();
        Screens.idle();
    }

    @Test
    public void savedCardIsListedForItsTypeCopiedAndDeleted() {
        CardInfo card = new CardInfo();
        card.setCardType("银行卡");
        card.setCardNumber("6222020200112233");
        card.setNfcType(1);
        CardInfoAct info = Screens.open(new Intent(app, CardInfoAct.class).putExtra("DATA", card));
        assertEquals("6222020200112233", info.binding.infoEdit.getText().toString());

        info.binding.detailItem.performClick();
        Intent log = shadowOf(app).getNextStartedActivity();
        assertEquals(TransLogAct.class.getName(), log.getComponent().getClassName());
        assertEquals("6222020200112233", ((CardInfo) log.getSerializableExtra("DATA")).getCardNumber());

        info.binding.descText.performClick();
        Screens.idle();
        saveAs(info, "工资卡");

        // The fifth list must stay empty, so the save files the card under one kind only.
        assertEquals(0, rows(list(5)).getAdapter().getItemCount());
        CardListAct bankList = list(3);
        RecyclerView bank = rows(bankList);
        assertEquals(1, bank.getAdapter().getItemCount());
        assertTrue(Screens.texts(bankList).contains("工资卡"));
        ItemCardListBinding row = DataBindingUtil.getBinding(bank.findViewHolderForAdapterPosition(0).itemView);

        row.btnCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("6222020200112233", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row.btnDelete.performClick();
        Screens.idle();
        // Deleting updates the adapter on screen, and a newly opened list of the same kind must
        // show the card gone too.
        assertEquals(0, bank.getAdapter().getItemCount());
        assertEquals(0, rows(list(3)).getAdapter().getItemCount());
    }

    /** Opens the card list of the n-th kind (1 to 5) from CardTypeListAct. */
    private CardListAct list(int n) {
        CardTypeListAct types = Screens.open(new Intent(app, CardTypeListAct.class));
        FgCardListBinding b = ((CardListFg) types.getSupportFragmentManager().findFragmentById(R.id.fg_container)).binding;
        new View[]{b.itemCard1, b.itemCard2, b.itemCard3, b.itemCard4, b.itemCard5}[n - 1].performClick();
        return Screens.open(shadowOf(app).getNextStartedActivity());
    }

    /**
     * The binding is cast to the Impl to reach its RecyclerView field.
     */
    private static RecyclerView rows(CardListAct list) {
        return ((ActCardListBindingImpl) list.binding).recyclerView;
    }
}
