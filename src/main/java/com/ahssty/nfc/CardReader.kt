package com.ahssty.nfc

import android.nfc.Tag
import android.nfc.tech.IsoDep
import com.ahssty.nfc.bean.CardInfo
import com.ahssty.nfc.bean.TransLog
import com.github.devnied.emvnfccard.parser.EmvTemplate
import com.github.devnied.emvnfccard.parser.IProvider
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToLong

/**
 * Reads one tag: a transit e-purse (PBOC / T-Union) or an EMV bank card over IsoDep, any other tag
 * by its UID. Runs off the main thread; I/O failures are thrown to the caller.
 */
internal object CardReader {

    /** T-Union (交通联合) e-purse application. */
    private val TUNION_AID = parseHex("A000000632010105")

    /** SELECT of the city-card purse DF 1001 by file identifier. */
    private val SELECT_DF_1001 = bytes(0x00, 0xA4, 0x00, 0x00, 0x02, 0x10, 0x01)

    /** GET BALANCE of the electronic purse (P2 = 02). */
    private val GET_BALANCE = bytes(0x80, 0x5C, 0x00, 0x02, 0x04)

    /** READ BINARY of the issuer file, SFI 0x15. */
    private val READ_ISSUER_FILE = bytes(0x00, 0xB0, 0x95, 0x00, 0x00)

    /** Transaction-log file SFI 0x18; records are 23 bytes, at most 10 of them. */
    private const val LOG_SFI = 0x18
    private const val LOG_RECORD_SIZE = 23
    private const val LOG_RECORDS = 10

    fun read(tag: Tag): CardInfo {
        val isoDep = IsoDep.get(tag) ?: return readUid(tag)
        // use closes the IsoDep even when a read throws.
        return isoDep.use {
            it.connect()
            it.timeout = 5000
            // An IsoDep card that neither reader recognises still returns its UID, with an empty
            // cardType.
            readTransit(it, tag) ?: readBank(it) ?: CardInfo(cardType = "", cardNumber = hex(tag.id))
        }
    }

    /** A tag without IsoDep is an access card, known by its UID. */
    private fun readUid(tag: Tag): CardInfo {
        val uid = tag.id ?: ByteArray(0)
        if (uid.isEmpty()) return CardInfo(cardType = "")
        return CardInfo(cardType = "门禁卡", cardNumber = hex(uid), nfcType = 5)
    }

    private fun readTransit(isoDep: IsoDep, tag: Tag): CardInfo? {
        // The T-Union AID is tried first, then DF 1001. If both selects fail, the card is not read
        // as transit and readBank is tried next.
        isoDep.command(select(TUNION_AID)) ?: isoDep.command(SELECT_DF_1001) ?: return null
        val balance = isoDep.command(GET_BALANCE)?.takeIf { it.size >= 4 } ?: return null
        // Issuer file: issuer id (8), app type (1), version (1), application serial number (10).
        val number = isoDep.command(READ_ISSUER_FILE)?.takeIf { it.size >= 20 }
            ?.let { hex(it.copyOfRange(10, 20)) } ?: hex(tag.id)

        val logs = mutableListOf<TransLog>()
        for (n in 1..LOG_RECORDS) {
            // P2 is (0x18 shl 3) or 4 = 0xC4, which reads record n of SFI 0x18, with P1 as the
            // record number. The first reply without status 9000 ends the list.
            val record = isoDep.command(bytes(0x00, 0xB2, n, (LOG_SFI shl 3) or 4, 0x00)) ?: break
            if (record.size >= LOG_RECORD_SIZE) logs.add(transLog(record))
        }
        return CardInfo("公交卡", number, 4, yuan(int32(balance, 0)), logs)
    }

    /**
     * PBOC transaction record: sequence (2), overdraft (3), amount (4), type (1), terminal (6),
     * date YYYYMMDD (4, BCD), time HHMMSS (3, BCD). Types 01/02 are loads, the rest spends.
     */
    private fun transLog(r: ByteArray): TransLog {
        // Offset 5 skips the sequence and overdraft fields. The mask reads the amount as unsigned,
        // so a set top bit gives a large positive value, not a negative one.
        val amount = yuan(int32(r, 5).toLong() and 0xFFFFFFFFL)
        // The offsets start at 2+3+4+1+6 = 16. Taking the hex of BCD bytes yields the digits as
        // written.
        val d = hex(r.copyOfRange(16, 20))
        val t = hex(r.copyOfRange(20, 23))
        val sign = if (r[9].toInt() == 0x01 || r[9].toInt() == 0x02) "+" else "-"
        return TransLog(
            "${d.substring(0, 4)}-${d.substring(4, 6)}-${d.substring(6, 8)}",
            "${t.substring(0, 2)}:${t.substring(2, 4)}:${t.substring(4, 6)}",
            sign + amount
        )
    }

    private fun readBank(isoDep: IsoDep): CardInfo? {
        val provider = object : IProvider {
            override fun transceive(command: ByteArray): ByteArray = isoDep.transceive(command)
            override fun getAt(): ByteArray = isoDep.historicalBytes ?: isoDep.hiLayerResponse ?: ByteArray(0)
        }
        val config = EmvTemplate.Config().setContactLess(true).setReadAllAids(true)
            .setReadTransactions(true).setReadAt(false).setReadCplc(false)
        val card = EmvTemplate.Builder().setProvider(provider).setConfig(config).build().readEmvCard()
        val number = card.cardNumber?.takeIf { it.isNotEmpty() } ?: return null

        val apps = card.applications.orEmpty()
        val credit = apps.any { app ->
            val label = app.applicationLabel.orEmpty().uppercase(Locale.ROOT)
            val aid = app.aid?.let { hex(it) }.orEmpty()
            // UnionPay credit and quasi-credit AIDs, or a label that says credit.
            label.contains("CREDIT") || label.contains("贷记") ||
                aid.startsWith("A000000333010102") || aid.startsWith("A000000333010103")
        }
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val time = SimpleDateFormat("HH:mm:ss", Locale.US)
        val logs = apps.flatMap { it.listTransactions.orEmpty() }.map { record ->
            TransLog(
                record.date?.let { date.format(it) },
                record.time?.let { time.format(it) },
                // EMV amounts are in minor units (fen)
                record.amount?.let { yuan(it.roundToLong()) }
            )
        }.toMutableList()
        return if (credit) CardInfo("信用卡", number, 3, null, logs) else CardInfo("银行卡", number, 1, null, logs)
    }

    /** Sends one APDU; the data without its status word on 9000, null on any other status. */
    private fun IsoDep.command(apdu: ByteArray): ByteArray? {
        val r = transceive(apdu)
        if (r.size < 2 || r[r.size - 2] != 0x90.toByte() || r[r.size - 1] != 0.toByte()) return null
        return r.copyOf(r.size - 2)
    }

    private fun select(aid: ByteArray) = bytes(0x00, 0xA4, 0x04, 0x00, aid.size) + aid + 0.toByte()

    /**
     * Kotlin's infix and and shl bind left to right, so each byte is masked before it is shifted.
     * For example, 00 00 04 D2 gives 1234. The result is signed.
     */
    private fun int32(b: ByteArray, at: Int) = (b[at].toInt() and 0xFF shl 24) or
        (b[at + 1].toInt() and 0xFF shl 16) or (b[at + 2].toInt() and 0xFF shl 8) or (b[at + 3].toInt() and 0xFF)

    /** Fen to yuan, e.g. 1234 -> "12.34". */
    private fun yuan(fen: Number) = BigDecimal.valueOf(fen.toLong(), 2).toPlainString()

    private fun bytes(vararg b: Int) = ByteArray(b.size) { b[it].toByte() }

    /**
     * The length is halved rounding down, so an odd last character is dropped, and a non-hex pair
     * throws.
     */
    private fun parseHex(s: String) = ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

    fun hex(b: ByteArray?) = (b ?: ByteArray(0)).joinToString("") { "%02X".format(it) }
}
