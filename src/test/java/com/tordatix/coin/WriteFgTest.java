/*
 * Checks the order in which WriteFg's write button validates. Each empty field is reported in
 * turn, then the data length; with valid input the write reaches the NFC check, which reports that
 * no NFC is present.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.tordatix.coin.databinding.FgWriteBinding;
import com.tordatix.coin.ui.act.WriteAct;
import com.tordatix.coin.ui.fg.WriteFg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WriteFgTest {

    private FgWriteBinding open() {
        WriteAct act = Screens.open(new Intent(RuntimeEnvironment.getApplication(), WriteAct.class));
        return ((WriteFg) act.getSupportFragmentManager().findFragmentById(R.id.fg_container)).binding;
    }

    /**
     * Returns the latest toast, which is the previous one unchanged if the click shows none.
     */
    private static String write(FgWriteBinding b) {
        b.printNumber105.performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void reportsTheFirstEmptyField() {
        FgWriteBinding b = open();
        assertEquals("请写入扇区", write(b));
        b.printNumber0.setText("1");
        assertEquals("请写入快区", write(b));
        b.printText1.setText("2");
        assertEquals("请写入相关数数据", write(b));
    }

    @Test
    public void reportsAWrongDataLength() {
        FgWriteBinding b = open();
        b.printNumber0.setText("1");
        b.printText1.setText("2");
        // Eleven hex digits are rejected, while twelve pass the length check.
        b.printSumBelow4.setText("FFFFFFFFFFF");
        assertEquals("数据有误,请检查数据长度", write(b));
        b.printSumBelow4.setText("FFFFFFFFFFFF");
        assertEquals("未检测到NFC", write(b));
    }
}
