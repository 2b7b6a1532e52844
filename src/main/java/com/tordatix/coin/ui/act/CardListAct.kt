/*
 * Hosts CardListVM, built from the type extra, and binds it to the layout that shows the list.
 * onCreate then gives the view model a way to reach this activity and sets the title, back action
 * and ads.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardListBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.CardListVM
import com.tordatix.ui.view.ActionBarAdapter

/**
 * Saved cards of one kind: "name" is the title, "type" the nfcType the list shows.
 */
class CardListAct : BaseMVVMActivity<ActCardListBinding, CardListVM>() {

    override fun getContentViewId() = R.layout.act_card_list

    /**
     * A missing type extra gives 0.
     */
    override fun createViewModel() = CardListVM(intent.getIntExtra("type", 0))

    override fun doDataBind() {
        // Without this assignment the layout has no view model to read the list from.
        binding.vm = viewModel
    }

    override fun onCreate() {
        viewModel.actionAct = { this }
        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra("name") ?: "")
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        BasicUtil.adInterstitial(this, "ad_insert")
        AdUtil.adBanner(this, binding.flAdBanner)
    }
}
