/*
 * Drives NfcUtil through a host activity under Robolectric. Each read test places a scripted card
 * behind the IsoDep shadow and hands NfcUtil a tag intent. It then pumps the main looper until two
 * status events arrive and checks the CardInfo the listener received. The expected numbers, types
 * and logs are the ones scripted in the test cards, so a change on either side needs the other
 * changed too.
 */
package com.ahssty.nfc

import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.TagLostException
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ahssty.nfc.bean.CardInfo
import com.ahssty.nfc.bean.TransLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNfcAdapter

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ScriptedIsoDep::class])
class NfcUtilTest {

    /** Builds its NfcUtil before onCreate, as NfcAct does, and records what it reports. */
    class HostActivity : FragmentActivity(), NfcUtil.OnStatusChangeListener {
        /**
         * Runs during construction, so NfcUtil is given an activity that has not been created yet.
         */
        val nfcUtil = NfcUtil(this)
        val events = mutableListOf<SPEC.EVENT>()
        var info: CardInfo? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Added in onCreate, so NfcUtil sees the later resume and pause that
            // foregroundDispatchWhileResumed checks on the adapter shadow.
            lifecycle.addObserver(nfcUtil)
            nfcUtil.addStatusChangeListener(this)
        }

        override fun onStatusChange(status: SPEC.EVENT) {
            events.add(status)
        }

        override fun onCardInfo(info: CardInfo) {
            this.info = info
        }
    }

    /**
     * The flags are set inside also, after buildActivity but before setup drives create, start and
     * resume, so the NFC state is in place when those callbacks run.
     */
    private val controller = Robolectric.buildActivity(HostActivity::class.java).also {
        // a device with NFC, so NfcAdapter.getDefaultAdapter is not null
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_NFC, true)
    }.setup()
    private val host = controller.get()

    /** Puts [card] on the reader, dispatches the tag and waits for the read to end. */
    private fun read(uid: String, isoDep: Boolean, card: (ByteArray) -> ByteArray): CardInfo? {
        ScriptedIsoDep.card = card
        host.nfcUtil.readCard(tagIntent(tag(uid, isoDep)))
        // Events reach the host through the main looper, so awaitMain must keep idling it; two
        // events cover READING and then FINISHED or ERROR.
        awaitMain { host.events.size >= 2 }
        // info is never reset here; it is null on a failed read only because JUnit gives each test
        // a new host.
        return host.info
    }

    @Test
    fun transitCardGivesBalanceAndLog() {
        val info = read("04A1B2C3", true, transitCard)!!
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.FINISHED), host.events)
        assertEquals("公交卡", info.cardType)
        assertEquals(4, info.nfcType)
        assertEquals("31040000001234567890", info.cardNumber)
        assertEquals("12.34", info.balance)
        assertEquals(
            listOf(TransLog("2024-05-01", "08:30:15", "-2.00"), TransLog("2024-04-30", "19:10:00", "+50.00")),
            info.translog
        )
    }

    @Test
    fun bankCardGivesNumberAndKind() {
        val credit = read("08112233", true, bankCard("A000000333010102", "UnionPay Credit"))!!
        assertEquals("信用卡", credit.cardType)
        assertEquals(3, credit.nfcType)
        assertEquals("6250941234567890", credit.cardNumber)
        assertEquals(listOf(TransLog("2024-05-02", "10:20:30", "12.34")), credit.translog)

        // read waits for two events, so without clearing, the list left by the first read would
        // end the second wait at once.
        host.events.clear()
        val debit = read("08112233", true, bankCard("A000000333010101", "UnionPay Debit"))!!
        assertEquals("银行卡", debit.cardType)
        assertEquals(1, debit.nfcType)
    }

    @Test
    fun tagWithoutIsoDepIsAnAccessCardByUid() {
        val info = read("1A2B3C4D", false) { error("no IsoDep") }!!
        assertEquals("门禁卡", info.cardType)
        assertEquals(5, info.nfcType)
        assertEquals("1A2B3C4D", info.cardNumber)
    }

    @Test
    fun cardThatAnswersNothingUsefulHasEmptyCardType() {
        // 0x6A82 answers every command, yet the read still reports FINISHED rather than ERROR,
        // just without a card type.
        val info = read("04A1B2C3", true) { sw(0x6A82) }!!
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.FINISHED), host.events)
        assertTrue(info.cardType.isNullOrEmpty())
    }

    @Test
    fun isoDepErrorReportsError() {
        val info = read("04A1B2C3", true) { throw TagLostException("Tag was lost.") }
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.ERROR), host.events)
        assertNull(info)
    }

    @Test
    fun intentWithoutTagReportsNothing() {
        // Neither a null intent nor one lacking EXTRA_TAG may produce any status event.
        host.nfcUtil.readCard(null)
        host.nfcUtil.readCard(Intent(NfcAdapter.ACTION_TAG_DISCOVERED))
        assertEquals(emptyList<SPEC.EVENT>(), host.events)
    }

    @Test
    fun foregroundDispatchWhileResumed() {
        // getDefaultAdapter is non-null here only because of the hardware and feature flags set
        // when the controller was built.
        val adapter = shadowOf(NfcAdapter.getDefaultAdapter(host))
        assertEquals(host, adapter.enabledActivity)
        assertNull(adapter.disabledActivity)
        controller.pause()
        assertEquals(host, adapter.disabledActivity)
    }
}
