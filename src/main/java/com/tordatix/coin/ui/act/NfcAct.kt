/*
 * Reads an NFC card and hands the result on. nfcUtil is tied to this activity's lifecycle and
 * reports back through this listener. Card intents that reach the running activity go to readCard,
 * and each status event rewrites the prompt text. A card with a type opens CardInfoAct and closes
 * this screen. The TYPE extra picks which image and title variant is shown.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import com.ahssty.nfc.NfcUtil
import com.ahssty.nfc.SPEC
import com.ahssty.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActNfcBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class NfcAct : BaseMVVMActivity<ActNfcBinding, DefaultVM>(), NfcUtil.OnStatusChangeListener {

    override fun getContentViewId() = R.layout.act_nfc

    /**
     * Built when the activity is constructed, but it is only wired to the lifecycle and listener
     * in onCreate.
     */
    private val nfcUtil = NfcUtil(this)

    override fun doDataBind() {
    }

    private fun changeUI() {
        // A missing TYPE falls back to 4, the bus card variant. Cases 1 and 3 pass false for
        // imgInfoBank and true for flCard, while 4 and 5 swap these flags. Case 5 keeps the
        // layout's own text and image, and any other value, such as 2, leaves the inflated layout
        // untouched.
        when (intent.getIntExtra(TYPE, 4)) {
            1 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, false)
                ViewBindingAdapter.gone(binding.flCard, true)
                binding.tvInfo.text = "录入银行卡"
                binding.imgInfoBank.setImageResource(R.mipmap.ic_card_edit_bank)
            }
            3 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, false)
                ViewBindingAdapter.gone(binding.flCard, true)
                binding.tvInfo.text = "录入信用卡"
                binding.imgInfoBank.setImageResource(R.mipmap.ic_card_edit_credit)
            }
            4 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, true)
                ViewBindingAdapter.gone(binding.flCard, false)
                binding.tvInfo.text = "录入实体公交卡"
                binding.imgInfo.setImageResource(R.mipmap.ic_nfc_bg_bus)
            }
            5 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, true)
                ViewBindingAdapter.gone(binding.flCard, false)
            }

        }

    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        changeUI()

        // Binds nfcUtil to this activity's lifecycle events before the listener is registered.
        lifecycle.addObserver(nfcUtil)
        nfcUtil.addStatusChangeListener(this)
        BasicUtil.adInterstitial(this, "ad_insert")
        AdUtil.adBanner(this, binding.flAdBanner)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        KLog.i("onNewIntent")
        // Card taps reach this running activity as new intents. The intent is passed on as is,
        // even when null.
        nfcUtil.readCard(intent)
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onStatusChange(status: SPEC.EVENT) {
        when (status) {
            SPEC.EVENT.READING -> {
                binding.tvStatus.text = "正在扫描,请稍后..."
            }
            SPEC.EVENT.FINISHED -> {
                binding.tvStatus.text = "扫描完成"
                // One second after a finished scan, the prompt returns to the same text used for
                // IDLE, ready for the next card.
                runUIThread(1000) {
                    binding.tvStatus.text = "请将卡片紧贴手机背部"
                }
            }
            SPEC.EVENT.ERROR -> {
                binding.tvStatus.text = "卡片扫描失败,请紧贴手机背部再次尝试..."
            }
            SPEC.EVENT.IDLE -> {
                binding.tvStatus.text = "请将卡片紧贴手机背部"
            }
            else -> {
                //Nothing
            }
        }

    }

    override fun onCardInfo(info: CardInfo) {
        // A null or empty card type counts as unrecognised. The user stays on this screen to try
        // again.
        if (info.cardType.isNullOrEmpty()) {
            toast("不能识别当前卡片")
            return
        }

        startAct(CardInfoAct::class.java) {
            // The CardInfo goes out under the key DATA. Finishing afterwards removes the NFC
            // screen from the back stack.
            this.putExtra("DATA", info)
        }
        finish()
    }

    companion object {
        const val TYPE = "TYPE"
    }
}
