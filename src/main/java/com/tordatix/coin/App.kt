/*
 * Application that names SplashAct as its splash screen. The coin.base.url system property
 * overrides the base URL; when it is unset, the parent's URL is used. onCreate runs the base
 * setup, then LitePal, then registers the ad router's lifecycle callbacks before initializing
 * TTAdSdk.
 */
package com.tordatix.coin

import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.bridge.AdBridgeRouter
import com.tordatix.base.app.BasicApp
import com.tordatix.coin.ui.act.SplashAct
import org.litepal.LitePal

class App : BasicApp() {

    override val splash: Class<*> = SplashAct::class.java

    /**
     * -Dcoin.base.url points the vendor API at another server (the local stand-in)
     */
    override fun getBaseUrl(): String = System.getProperty("coin.base.url") ?: super.getBaseUrl()

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        registerActivityLifecycleCallbacks(AdBridgeRouter.getInstance().lifecycleCallbacks)
        TTAdSdk.init(this, AdBridgeRouter.getInstance())
    }
}
