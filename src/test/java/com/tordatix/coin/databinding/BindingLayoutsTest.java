/*
 * Inflates each layout with DataBindingUtil inside a plain AppCompatActivity. It checks that the
 * binding class matches the one at the same index, then runs pending bindings so the binding
 * expressions are evaluated too. The two arrays must keep the same length and order; a missing
 * entry in bindings throws ArrayIndexOutOfBoundsException.
 */
package com.tordatix.coin.databinding;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyLayoutBindsToItsBindingClass() {
        int[] layouts = {R.layout.act_card_edit, R.layout.act_card_info, R.layout.act_card_list,
                R.layout.act_main, R.layout.act_nfc, R.layout.act_splash, R.layout.act_translog,
                R.layout.dialog_ad, R.layout.dialog_save_card, R.layout.dialog_use,
                R.layout.fg_card_list, R.layout.fg_draw, R.layout.fg_main, R.layout.fg_write,
                R.layout.item_card_list};
        Class<?>[] bindings = {ActCardEditBindingImpl.class, ActCardInfoBindingImpl.class,
                ActCardListBindingImpl.class, ActMainBindingImpl.class, ActNfcBindingImpl.class,
                ActSplashBindingImpl.class, ActTranslogBindingImpl.class, DialogAdBindingImpl.class,
                DialogSaveCardBindingImpl.class, DialogUseBindingImpl.class,
                FgCardListBindingImpl.class, FgDrawBindingImpl.class, FgMainBindingImpl.class,
                FgWriteBindingImpl.class, ItemCardListBindingImpl.class};
        // The activity supplies a themed LayoutInflater; no parent is given, so inflation does not
        // depend on any container.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (int i = 0; i < layouts.length; i++) {
            // the casts in each binding's constructor check the layout's views
            ViewDataBinding binding =
                    DataBindingUtil.inflate(activity.getLayoutInflater(), layouts[i], null, false);
            assertEquals(bindings[i], binding.getClass());
            binding.executePendingBindings();
        }
    }
}
