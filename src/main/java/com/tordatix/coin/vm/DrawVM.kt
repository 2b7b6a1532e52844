/*
 * Handles drawer clicks: the version click calls the actionVersion callback, which the host must
 * set first, while the email, feedback, agreement and privacy clicks go straight to BasicUtil
 * helpers.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil

class DrawVM : BaseViewModel() {

    lateinit var actionVersion: () -> Unit

    fun onCLickVersion() {
        actionVersion()
    }

    lateinit var actionAct: () -> FragmentActivity

    fun onClickEmail() {
        BasicUtil.copyEmail()
    }

    fun onClickFeedback() {
        BasicUtil.startFeed()
    }

    fun onClickUser() {
        BasicUtil.startAgreement()
    }

    fun startPrivacy() {
        BasicUtil.startPrivacy()
    }
}
