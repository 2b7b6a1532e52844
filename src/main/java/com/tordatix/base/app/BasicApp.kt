/*
 * Base Application that sets screen adaptation, supplies log and HTTP plugins, and reopens the
 * splash screen after the app has been in the background for long enough. Subclasses must provide
 * splash. They may override httpConfig and getBaseUrl, which both feed HttpPlugin.
 */
package com.tordatix.base.app

import com.tordatix.base.config.HttpConfig
import com.tordatix.base.plugin.HttpPlugin
import com.tordatix.base.utils.ActivityLifecycleListener
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.log.KLog
import com.tordatix.log.plugin.LogPlugin
import com.tordatix.utils.startAct
import me.jessyan.autosize.AutoSizeConfig

abstract class BasicApp : BaseApp() {

    /**
     * 启动页，从后台热启动时重新打开
     */
    abstract val splash: Class<*>

    /**
     * 网络请求配置
     */
    open val httpConfig: HttpConfig
        get() = HttpConfig()

    override fun onCreate() {
        super.onCreate()
        AutoSizeConfig.getInstance().externalAdaptManager.addCancelAdaptOfActivity(splash)
        AutoSizeConfig.getInstance().isBaseOnWidth = false
        // Registered after the AutoSize setup, so it tracks every later foreground or background
        // switch.
        registerBack()
    }

    /**
     * 初始化需要使用的插件
     */
    override fun addPlugin(plugins: MutableList<AppPlugin>) {
        plugins.add(LogPlugin())
        // Each read of httpConfig builds a new HttpConfig unless a subclass overrides it.
        plugins.add(HttpPlugin(getBaseUrl(), httpConfig))
    }

    open fun getBaseUrl(): String = "https://app.vendor-api.example/"

    /**
     * Holds the time of the last move to the background; 0 means the app has not gone to the
     * background yet.
     */
    private var inBackGroundTime = 0L
    private fun registerBack() {
        registerActivityLifecycleCallbacks(ActivityLifecycleListener {
            // Publishes the background flag (true means in background) for other code to observe.
            AppStatus.appLife.value = it
            KLog.i("app 当前是否处于后台:${it}")
            if (it) {
                inBackGroundTime = System.currentTimeMillis()
            } else {
                // Before the first background event inBackGroundTime is 0: a cold start, whose
                // splash is already opening, so it skips the AppConfig.backTime check.
                val backTime = System.currentTimeMillis() - inBackGroundTime
                // For example, if the app went to the background at t=10000 ms, it relaunches
                // splash at t=10000+AppConfig.backTime or later.
                if (inBackGroundTime > 0 && backTime >= AppConfig.backTime) {
                    KLog.i("在后台超过${AppConfig.backTime} 热启动")
                    // VIP and audit users return straight to where they left off, without the
                    // splash screen.
                    if (!BasicUtil.isVIP() && !BasicUtil.isAudit()) {
                        startAct(splash) {}
                    }
                }
            }
        })
    }
}
