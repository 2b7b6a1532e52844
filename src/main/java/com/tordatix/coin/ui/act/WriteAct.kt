/*
 * Hosts WriteFg through BaseFgAct. It requests the ad_insert interstitial after the base onCreate
 * has finished its own setup.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.fg.WriteFg

class WriteAct : BaseFgAct() {
    override fun addFragment(): Fragment {
        return WriteFg()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BasicUtil.adInterstitial(this, "ad_insert")
    }
}
