/*
 * Screen for typing a card number by hand and saving it as a new CardInfoDb row. A tap on the
 * header checks the input, then SaveCardDialog asks for a name, and only its callback writes the
 * row and closes the screen.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardEditBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.dialog.SaveCardDialog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

/**
 * Manual entry of a card that is not read over NFC (TYPE 2, the ID card): the typed number is
 * saved under a name with that type.
 */
class CardEditAct : BaseMVVMActivity<ActCardEditBinding, DefaultVM>() {

    override fun getContentViewId() = R.layout.act_card_edit

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {}

    override fun onCreate() {
        // A missing extra falls back to 2, so the saved row is filed under that nfcType.
        val type = intent.getIntExtra(NfcAct.TYPE, 2)
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        BasicUtil.adInterstitial(this, "ad_insert")
        binding.tvInfo.text = "录入身份证"

        binding.tvHeader.setOnClickListener {
            // Trimming first means input of only spaces counts as empty and is refused.
            val info = binding.edInfo.text?.toString()?.trim()
            if (info.isNullOrEmpty()) {
                toast("请输入证件号码")
                return@setOnClickListener
            }
            SaveCardDialog().show(this, "身份证") { name ->
                CardInfoDb().also {
                    it.name = name
                    it.idInfo = info
                    it.nfcType = type
                    it.createTime = System.currentTimeMillis()
                }.save()
                toast("保存成功")
                // Finish follows save in the same callback, so the screen closes only once a row
                // has been written.
                finish()
            }
        }
    }
}
