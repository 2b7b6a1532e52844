package com.tordatix.base.view.act

import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.AppStatus

/**
 * Main screen base: on resume after a stop it tells a return from another screen of the app
 * from a return from the background (AppStatus.appLife was true when it stopped).
 */
abstract class BaseMainAct<B : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<B, VM>() {

    private var stopped = false

    private var stoppedInBackground = false

    /**
     * 从其他页面回到主页
     */
    open fun onAdInsertFromOtherActResume() {}

    /**
     * app 从后台回到前台
     */
    open fun onAdInsertFromHot() {}

    override fun onStop() {
        super.onStop()
        stopped = true
        // super.onStop() has reported this stop, so appLife is true when no screen is left started.
        stoppedInBackground = AppStatus.appLife.value == true
    }

    override fun onResume() {
        super.onResume()
        // A resume with no stop before it, such as the first resume or one after a pause, triggers
        // no hook.
        if (!stopped) return
        stopped = false
        // stopped was reset above, so each stop yields at most one hook.
        if (stoppedInBackground) onAdInsertFromHot() else onAdInsertFromOtherActResume()
    }
}
