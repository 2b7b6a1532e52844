/*
 * Shows a card's transaction log. A CardInfo is read from the DATA extra, and each log entry with
 * a non-null limit becomes one SettingItem row appended to the container in list order.
 */
package com.tordatix.coin.ui.act

import com.ahssty.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTranslogBinding
import com.tordatix.log.KLog
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.viewmodel.DefaultVM

class TransLogAct : BaseMVVMActivity<ActTranslogBinding, DefaultVM>() {

    override fun getContentViewId() = R.layout.act_translog

    override fun doDataBind() {
    }

    /**
     * Builds a row with title and detail only, hiding the image, divider line and right side. A
     * space is appended to the detail text.
     */
    private fun createItem(title: String, desc: String): SettingItem {
        return SettingItem(this).also {
            SettingItemAdapter.setTitle(it, title)
            SettingItemAdapter.setDetail(it, "$desc ")
            SettingItemAdapter.setGoneImage(it, true)
            SettingItemAdapter.setGoneLine(it, true)
            SettingItemAdapter.setGoneRight(it, true)
        }
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this,"ad_insert")
        // With no DATA extra, the method returns after the ad request, leaving the container
        // empty.
        val cardInfo = intent.getSerializableExtra(DATA) as CardInfo? ?: return
        KLog.i("cardInfo:$cardInfo")

        // A null translog adds no rows, and entries with a null limit are skipped. The detail gets
        // two trailing spaces: a limit of "12.00" becomes "12.00 " here and "12.00  " in
        // createItem.
        cardInfo.translog?.forEach { log ->
            log.limit?.let {
                this.binding.container.addView(createItem("${log.time} ${log.date}", "$it "))
            }
        }

    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    companion object {
        const val DATA = "DATA"
    }
}
