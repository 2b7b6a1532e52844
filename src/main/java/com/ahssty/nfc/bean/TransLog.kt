package com.ahssty.nfc.bean

import java.io.Serializable

/** One transaction-log entry; limit is the amount in yuan. */
data class TransLog(
    var date: String? = null,
    var time: String? = null,
    var limit: String? = null
) : Serializable
