/*
 * Subclasses supply the layout id, the ad container and the step into the main screen. onCreate
 * sets the layout before it starts a main-thread coroutine, so getAdSplash() can already find its
 * view. In that coroutine, BasicUtil.loadConfig() is called before the ad. Cancelling the scope in
 * onDestroy ends the coroutine along with the activity.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.ktx.adSplash
import com.tordatix.base.utils.BasicUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Loads the online config, shows the splash ad in getAdSplash(), then calls goToMain() once.
 */
abstract class ZalriBexSplashAct : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun getAdSplash(): ViewGroup

    abstract fun goToMain()

    private val scope = MainScope()

    private var toMain = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        scope.launch {
            BasicUtil.loadConfig()
            BasicUtil.adSplash(this@ZalriBexSplashAct, getAdSplash()) { next() }
        }
    }

    private fun next() {
        if (toMain) return
        toMain = true
        goToMain()
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }
}
