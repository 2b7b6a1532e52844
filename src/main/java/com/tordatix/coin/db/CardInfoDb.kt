package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * 保存的卡片,按 nfcType 分类列出
 */
class CardInfoDb : LitePalSupport() {

    /**
     * 保存时间,也是列表里一行的键
     */
    var createTime: Long = 0L

    /**
     * 卡号或卡片 id
     */
    var idInfo: String? = null

    /**
     * Card kind; CardEditAct stores 2 when NfcAct.TYPE is absent.
     */
    var nfcType: Int = 0

    /**
     * 保存时在 SaveCardDialog 里填的名称
     */
    var name: String? = null
}
