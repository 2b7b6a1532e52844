/*
 * Supplies the base splash screen with its layout and ad container. It then opens MainAct and
 * finishes, so back never returns to the splash.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.tordatix.base.view.act.ZalriBexSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class SplashAct : ZalriBexSplashAct() {

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    override fun goToMain() {
        startAct(MainAct::class.java)
        finish()
    }

}
