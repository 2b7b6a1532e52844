/*
 * Passes a CardInfo holding three TransLog entries to TransLogAct through its DATA extra. It
 * checks that only the two entries with a limit become SettingItem rows in the container. The last
 * row's title is the time followed by the date, and its detail shows the limit.
 */
package com.tordatix.coin.ui.act;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import com.ahssty.nfc.bean.CardInfo;
import com.ahssty.nfc.bean.TransLog;
import com.tordatix.ui.view.SettingItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TransLogActTest {

    private static TransLog log(String date, String time, String limit) {
        TransLog log = new TransLog();
        log.setDate(date);
        log.setTime(time);
        log.setLimit(limit);
        return log;
    }

    @Test
    public void showsOneRowPerEntryWithALimit() {
        List<TransLog> logs = new ArrayList<>();
        logs.add(log("2024-05-01", "08:30", "2.00"));
        // This entry has no limit, so it gets no row: three logs give two rows.
        logs.add(log("2024-05-02", "09:00", null));
        logs.add(log("2024-05-03", "18:10", "50.00"));
        CardInfo info = new CardInfo();
        info.setTranslog(logs);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransLogAct.class)
                .putExtra(TransLogAct.DATA, info);

        TransLogAct act = Robolectric.buildActivity(TransLogAct.class, intent).setup().get();

        ViewGroup container = act.getBinding().container;
        assertEquals(2, container.getChildCount());
        SettingItem last = (SettingItem) container.getChildAt(1);
        assertEquals("18:10 2024-05-03", last.getTitleView().getText().toString());
        // trim() lets the check ignore any spaces around the shown amount.
        assertEquals("50.00", last.getDetailView().getText().toString().trim());
    }
}
