package com.ahssty.nfc

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Bundle
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep

/**
 * Test cards: IsoDep.get(tag).transceive answers from [card] (install with
 * `@Config(shadows = [ScriptedIsoDep::class])`), and tags come from the framework's mock tag.
 */
@Implements(IsoDep::class)
class ScriptedIsoDep : ShadowIsoDep() {
    /**
     * Each command is answered by whatever card is installed when it arrives.
     */
    @Implementation
    override fun transceive(data: ByteArray): ByteArray = card(data)

    companion object {
        /** The card on the reader: command APDU in, response with status word out. */
        @Volatile
        var card: (ByteArray) -> ByteArray = { sw(0x6D00) }
    }
}

/** TagTechnology.NFC_A and ISO_DEP. */
private const val NFC_A = 1
private const val ISO_DEP = 3

fun tag(uid: String, isoDep: Boolean): Tag {
    val techs = if (isoDep) intArrayOf(NFC_A, ISO_DEP) else intArrayOf(NFC_A)
    // createMockTag needs one extras Bundle per technology, so the arrays must have equal length.
    return Tag.createMockTag(hex(uid), techs, Array(techs.size) { Bundle() }, 0L)
}

fun tagIntent(tag: Tag) = Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)

/** Runs the main looper until [done], while the card is read on its own thread. */
fun awaitMain(done: () -> Boolean) {
    // The test fails after 10 seconds. Between checks, idle() runs anything the read posted to the
    // main looper.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "card read did not finish" }
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun hex(s: String): ByteArray {
    // Spaces are dropped, so byte groups can be spaced for reading. An odd digit count loses the
    // last digit: "ABC" gives the single byte AB.
    val c = s.replace(" ", "")
    return ByteArray(c.length / 2) { c.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
}

/**
 * Upper case, two digits per byte, to match the command strings the cards compare against.
 */
fun hex(b: ByteArray) = b.joinToString("") { "%02X".format(it) }

/**
 * For example, 0x9000 gives the bytes 90 00.
 */
fun sw(word: Int) = byteArrayOf((word shr 8).toByte(), word.toByte())

/** BER-TLV with a one-byte length. */
fun tlv(tag: String, vararg value: ByteArray): ByteArray {
    val v = value.fold(ByteArray(0)) { a, b -> a + b }
    // The one-byte length keeps values under 128 bytes. For example, tlv("84", hex("0102")) gives
    // 84 02 01 02.
    return hex(tag) + v.size.toByte() + v
}

/**
 * Appends status 9000 after the data.
 */
fun ok(data: ByteArray) = data + sw(0x9000)

/**
 * A T-Union transit card: purse AID A000000632010105, balance 12.34, application serial
 * 31040000001234567890, two log records (a 2.00 spend, a 50.00 load) in SFI 0x18.
 */
val transitCard: (ByteArray) -> ByteArray = { apdu ->
    when (hex(apdu)) {
        "00A4040008A00000063201010500" -> ok(tlv("6F", tlv("84", hex("A000000632010105"))))
        "805C000204" -> ok(hex("000004D2"))
        "00B0950000" -> ok(hex("0310000001000000 02 01 31040000001234567890 20200101 20301231 0000"))
        // sequence, overdraft, amount, type, terminal, date, time
        "00B201C400" -> ok(hex("0007 000000 000000C8 06 100000000001 20240501 083015"))
        "00B202C400" -> ok(hex("0006 000000 00001388 02 100000000001 20240430 191000"))
        else -> sw(0x6A83)
    }
}

/** A UnionPay EMV card with [aid] and [label], PAN 6250941234567890 and one logged payment. */
fun bankCard(aid: String, label: String): (ByteArray) -> ByteArray {
    val app = tlv("61", tlv("4F", hex(aid)), tlv("50", label.toByteArray()), tlv("87", hex("01")))
    return { apdu ->
        val cmd = hex(apdu)
        when {
            // "2PAY.SYS.DDF01" is 14 characters, hence the length byte 0E. Prefix matching accepts
            // any trailing byte.
            cmd.startsWith("00A404000E" + hex("2PAY.SYS.DDF01".toByteArray())) ->
                ok(tlv("6F", tlv("84", "2PAY.SYS.DDF01".toByteArray()), tlv("A5", tlv("BF0C", app))))
            cmd.startsWith("00A4040008$aid") -> ok(tlv("6F", tlv("84", hex(aid)), tlv("A5",
                tlv("50", label.toByteArray()), tlv("87", hex("01")), tlv("BF0C", tlv("9F4D", hex("0B0A"))))))
            // Prefix match, so any data after the header is accepted. Record reads below must
            // match exactly.
            cmd.startsWith("80A80000") -> ok(tlv("77", tlv("82", hex("1980")), tlv("94", hex("08010100"))))
            cmd == "00B2010C00" -> ok(tlv("70", tlv("57", hex("6250941234567890D2512220000012300000F")),
                tlv("5A", hex("6250941234567890")), tlv("5F24", hex("251231"))))
            cmd == "80CA9F4F00" -> ok(tlv("9F4F", hex("9A03 9F2103 9F0206 5F2A02 9C01")))
            // date 2024-05-02, time 10:20:30, amount 000000001234, CNY, purchase
            cmd == "00B2015C00" -> ok(hex("240502 102030 000000001234 0156 00"))
            else -> sw(0x6A82)
        }
    }
}
