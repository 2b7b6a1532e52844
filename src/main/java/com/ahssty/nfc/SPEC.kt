package com.ahssty.nfc

/**
 * NfcUtil sends READING for each read, then FINISHED or ERROR.
 */
object SPEC {
    /** What NfcUtil reports to its listeners while a card is read. */
    enum class EVENT { IDLE, READING, FINISHED, ERROR }
}
