package com.tordatix.coin.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ActCardListBindingImpl;
import com.tordatix.coin.databinding.ItemCardListBindingImpl;
import com.tordatix.coin.db.CardInfoDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardListActTest {

    /**
     * Each card's ID text comes from its time, so 3000L gives "ID3000"; save() inserts the card as
     * a new row.
     */
    private static void save(String name, int type, long time) {
        CardInfoDb card = new CardInfoDb();
        card.setName(name);
        card.setIdInfo("ID" + time);
        card.setNfcType(type);
        card.setCreateTime(time);
        card.save();
    }

    @Test
    public void showsTheCardsOfItsTypeAndARowClickOpensTheUseDialog() {
        save("门禁一", 5, 1000L);
        save("公交", 4, 2000L);
        save("门禁二", 5, 3000L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardListAct.class)
                .putExtra("name", "门禁卡").putExtra("type", 5);
        CardListAct act = Robolectric.buildActivity(CardListAct.class, intent).setup().get();
        // Idling the main looper runs the work the activity posted during setup, so the list has
        // its data before it is laid out.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = ((ActCardListBindingImpl) act.getBinding()).recyclerView;
        // The list is measured and laid out by hand at 1080 by 1920 so that the RecyclerView
        // creates its row views, which getChildCount then counts.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        ItemCardListBindingImpl row = DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals("门禁二", row.mboundView1.getText().toString());
        assertEquals("ID3000", row.mboundView2.getText().toString());

        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) act.getSupportFragmentManager().findFragmentByTag("BindDialog");
        assertTrue(dialog.getDialog().isShowing());
        dialog.requireView().findViewById(R.id.confirm_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(act.getSupportFragmentManager().findFragmentByTag("BindDialog") == null);
    }
}
