/*
 * Reads scripted cards in NfcAct opened with TYPE 4. scan hands a card function to the
 * ScriptedIsoDep shadow and delivers a tag intent to the running activity. A transit card must
 * lead to CardInfoAct with the read CardInfo, and on to TransLogAct with its two records. An error
 * reply must toast and start nothing. JUnit makes a new instance for each test, so each test gets
 * its own controller.
 */
package com.tordatix.coin

import android.content.Intent
import com.ahssty.nfc.ScriptedIsoDep
import com.ahssty.nfc.awaitMain
import com.ahssty.nfc.bean.CardInfo
import com.ahssty.nfc.sw
import com.ahssty.nfc.tag
import com.ahssty.nfc.tagIntent
import com.ahssty.nfc.transitCard
import com.tordatix.coin.ui.act.CardInfoAct
import com.tordatix.coin.ui.act.NfcAct
import com.tordatix.coin.ui.act.TransLogAct
import com.tordatix.ui.view.SettingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ScriptedIsoDep::class])
class NfcReadTest {

    private val app = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(
        NfcAct::class.java, Intent(app, NfcAct::class.java).putExtra(NfcAct.TYPE, 4)
    ).setup()
    private val nfc = controller.get()

    /** Puts [card] on the reader and dispatches its tag to the open NfcAct. */
    private fun scan(card: (ByteArray) -> ByteArray) {
        ScriptedIsoDep.card = card
        // newIntent hands the tag to the activity already on screen. The status must switch to
        // scanning before any idling, and awaitMain then waits for the finished text.
        controller.newIntent(tagIntent(tag("04A1B2C3", true)))
        assertEquals("正在扫描,请稍后...", nfc.binding.tvStatus.text.toString())
        awaitMain { nfc.binding.tvStatus.text.toString() == "扫描完成" }
    }

    @Test
    fun transitCardOpensItsInfoAndLog() {
        scan(transitCard)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(CardInfoAct::class.java.name, started.component!!.className)
        val read = started.getSerializableExtra("DATA") as CardInfo
        assertEquals("31040000001234567890", read.cardNumber)

        val info = Screens.open<CardInfoAct>(started)
        assertEquals("公交卡", info.binding.titleLeft.text.toString())
        assertEquals("31040000001234567890", info.binding.infoEdit.text.toString())

        info.binding.detailItem.performClick()
        val log = Screens.open<TransLogAct>(shadowOf(app).nextStartedActivity)
        val rows = log.binding.container
        assertEquals(2, rows.childCount)
        val titles = (0 until 2).map { (rows.getChildAt(it) as SettingItem).titleView.text.toString() }
        // Details are trimmed so surrounding whitespace does not count; the sign distinguishes the
        // debit row from the credit row.
        val details = (0 until 2).map { (rows.getChildAt(it) as SettingItem).detailView.text.toString().trim() }
        assertEquals(listOf("08:30:15 2024-05-01", "19:10:00 2024-04-30"), titles)
        assertEquals(listOf("-2.00", "+50.00"), details)
    }

    @Test
    fun unreadableCardToastsAndOpensNothing() {
        scan { sw(0x6A82) }
        assertEquals("不能识别当前卡片", ShadowToast.getTextOfLatestToast())
        // With no started activity and a live NfcAct, a failed read leaves the user on the scan
        // screen.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(nfc.isFinishing)
    }
}
