/*
 * Shows a CardInfo passed in the intent as a Serializable and lets the user open its transaction
 * log or store it as a CardInfoDb row. Ads are set up before the card is read, so they load even
 * when the extra is missing. Saving copies the card's type, number and nfcType into a new row
 * stamped with the current time.
 */
package com.tordatix.coin.ui.act

import com.ahssty.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardInfoBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.dialog.SaveCardDialog
import com.tordatix.coin.utils.AdUtil
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

/**
 * Shows the card read by NfcAct (DATA); the detail row opens its transaction log, and the card can
 * be saved under a name.
 */
class CardInfoAct : BaseMVVMActivity<ActCardInfoBinding, DefaultVM>() {

    override fun getContentViewId() = R.layout.act_card_info

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {}

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        BasicUtil.adInterstitial(this, "ad_insert")
        AdUtil.adBanner(this, binding.adBanner)
        // A missing extra returns here and leaves the views unfilled; the key is TransLogAct.DATA,
        // the same one used when opening the log below.
        val cardInfo = intent.getSerializableExtra(TransLogAct.DATA) as CardInfo? ?: return

        binding.titleLeft.text = cardInfo.cardType
        binding.infoEdit.setText(cardInfo.cardNumber)
        binding.detailItem.setOnClickListener {
            // startAct launches from the application context with FLAG_ACTIVITY_NEW_TASK, and the
            // card goes along under DATA.
            startAct(TransLogAct::class.java) {
                putExtra(TransLogAct.DATA, cardInfo)
            }
        }
        binding.descText.setOnClickListener {
            // A null card type gives the dialog an empty string.
            SaveCardDialog().show(this, cardInfo.cardType ?: "") { name ->
                CardInfoDb().also {
                    it.name = name
                    it.idInfo = cardInfo.cardNumber
                    it.nfcType = cardInfo.nfcType
                    it.createTime = System.currentTimeMillis()
                }.save()
                // The screen stays open, so each further save from the dialog inserts another row
                // with its own createTime.
                toast("保存成功")
            }
        }
    }
}
