/*
 * Shows the main screen with MainContentVM bound to its layout, and routes the view model's NFC
 * click callback by an integer type. Type 2 opens CardEditAct, types 1 and 3 open NfcAct directly,
 * and any other type goes through AdUtil.adRewardMain before NfcAct opens. Every route passes the
 * type as the "TYPE" extra.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.NfcAct
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.MainContentVM
import com.tordatix.utils.startAct

class MainFg : BaseMVVMFragment<FgMainBinding, MainContentVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_main
    }

    override fun createViewModel() = MainContentVM()

    override fun doDataBind() {
        binding.mainContentVm = viewModel
    }

    override fun onViewCreated() {
        clickNfc()
    }

    /**
     * 点击NFC读写
     */
    private fun clickNfc() {
        viewModel.actionClickNFC = {
            when (it) {
                2 -> {
                    startAct(CardEditAct::class.java) {
                        putExtra("TYPE", it)
                    }
                }
                // Types 1 and 3 skip the ad, so type 3 opens NfcAct with TYPE=3 at once.
                1, 3 -> {
                    startAct(NfcAct::class.java) {
                        putExtra("TYPE", it)
                    }
                }
                else -> {
                    // Other types are shown after the reward ad flow
                    AdUtil.adRewardMain(requireActivity()) {
                        startAct(NfcAct::class.java) {
                            // The ad callback takes no parameter, so this it is still the type
                            // from the outer when; for example, type 4 reaches NfcAct as TYPE=4.
                            putExtra("TYPE", it)
                        }
                    }
                }
            }
        }
    }
}
