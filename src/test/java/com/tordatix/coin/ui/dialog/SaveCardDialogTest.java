/*
 * Shows SaveCardDialog over a plain AppCompatActivity with the preset name 公交卡 and checks both
 * buttons. Save hands the edited name to the callback once and closes the dialog; cancel closes it
 * without calling back. The callback is a Kotlin function, so the Java lambda returns
 * Unit.INSTANCE, and each call is recorded in names.
 */
package com.tordatix.coin.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.tordatix.coin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SaveCardDialogTest {

    /**
     * JUnit creates a new test object for each test method, so each test gets a fresh activity and
     * fragment manager.
     */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final List<String> names = new ArrayList<>();

    private View open() {
        new SaveCardDialog().show(activity, "公交卡", name -> {
            names.add(name);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is expected to be the activity's only fragment, hence index 0.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(dialog.getDialog().isShowing());
        return dialog.requireView();
    }

    private void assertClosed() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void saveHandsBackTheEditedName() {
        View view = open();
        EditText edit = view.findViewById(R.id.name_edit);
        assertEquals("公交卡", edit.getText().toString());
        edit.setText("我的公交卡");
        view.findViewById(R.id.save_view).performClick();
        assertEquals(List.of("我的公交卡"), names);
        assertClosed();
    }

    @Test
    public void cancelHandsBackNothing() {
        open().findViewById(R.id.cancel_view).performClick();
        assertClosed();
        assertTrue(names.isEmpty());
    }
}
