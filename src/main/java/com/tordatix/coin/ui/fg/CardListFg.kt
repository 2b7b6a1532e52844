/*
 * Fragment with five card category items. Tapping an item opens CardListAct with that category's
 * name and a numeric type as extras. Once the view exists, a banner ad is loaded into flBanner.
 */
package com.tordatix.coin.ui.fg

import android.view.View
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCardListBinding
import com.tordatix.coin.ui.act.CardListAct
import com.tordatix.coin.utils.AdUtil
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class CardListFg : BaseMVVMFragment<FgCardListBinding, DefaultVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_card_list
    }

    /**
     * Only registers the click listener. The activity starts on each tap, with the "name" and
     * "type" extras.
     */
    private fun intentAct(view: View, name: String, type: Int) {
        view.setOnClickListener {
            startAct(CardListAct::class.java) {
                putExtra("name", name)
                putExtra("type", type)
            }
        }
    }

    override fun doDataBind() {

    }

    override fun onViewCreated() {
        // Type codes do not follow item order: for example, the first item sends type 5 and the
        // third sends type 1.
        intentAct(binding.itemCard1, "门禁卡", 5)
        intentAct(binding.itemCard2, "公交卡", 4)
        intentAct(binding.itemCard3, "银行卡", 1)
        intentAct(binding.itemCard4, "身份证", 2)
        intentAct(binding.itemCard5, "信用卡", 3)

        AdUtil.adBanner(requireActivity(), binding.flBanner)
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

}
