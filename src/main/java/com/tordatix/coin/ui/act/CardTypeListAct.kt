/*
 * Activity shell that shows CardListFg through BaseFgAct's addFragment and requests an
 * interstitial ad when created.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.fg.CardListFg

/**
 * 卡片分类,每一类打开 CardListAct
 */
class CardTypeListAct : BaseFgAct() {
    override fun addFragment(): Fragment {
        // Returns a new fragment on each call.
        return CardListFg()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BasicUtil.adInterstitial(this, "ad_insert")
    }
}
