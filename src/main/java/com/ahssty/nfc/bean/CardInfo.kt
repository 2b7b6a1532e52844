package com.ahssty.nfc.bean

import java.io.Serializable

/**
 * One card as read: cardType null or empty means not recognised; cardNumber is the card's number,
 * or the tag UID as hex; nfcType 1 bank, 3 credit, 4 transit, 5 access, 0 unknown.
 */
data class CardInfo(
    var cardType: String? = null,
    var cardNumber: String? = null,
    var nfcType: Int = 0,
    var balance: String? = null,
    var translog: MutableList<TransLog>? = null
) : Serializable
