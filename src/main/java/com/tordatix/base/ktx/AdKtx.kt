/*
 * Extension functions on BasicUtil load banner, interstitial, rewarded and splash express ads
 * through TTAdSdk, each gated by adAllowed first. When the gate is off, the rewarded and splash
 * calls run the caller's continuation at once, so that flow does not wait on an ad. Each ad gets
 * its listener before render() and is shown from onRenderSuccess: banners and splashes add the
 * rendered view to the caller's container, and interstitial and rewarded ads go through
 * showInteraction.
 */
package com.tordatix.base.ktx

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.tordatix.base.utils.BasicUtil

/**
 * Ads show only when the key is on in the online config and the user is neither audit nor VIP.
 */
private fun BasicUtil.adAllowed(key: String) = isEnableConfigWithKey(key) && !isAudit() && !isVIP()

/** Listener with empty defaults, so each call overrides only what it needs. */
private open class AdListener : TTNativeExpressAd.AdInteractionListener {
    override fun onAdClicked(view: View?, type: Int) {}
    override fun onAdShow(view: View?, type: Int) {}
    override fun onRenderFail(view: View?, msg: String?, code: Int) {}
    override fun onRenderSuccess(view: View?, width: Float, height: Float) {}
    override fun onAdDismiss() {}
}

fun BasicUtil.adBanner(activity: FragmentActivity, frameLayout: FrameLayout, key: String = "ad_banner") {
    if (!adAllowed(key)) return
    val ad = TTAdSdk.loadExpressAd(activity, TTNativeExpressAd.TYPE_BANNER)
    ad.setExpressInteractionListener(object : AdListener() {
        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            // Clears the previous banner first, so calling adBanner again on the same layout
            // replaces the banner instead of stacking a second one.
            frameLayout.removeAllViews()
            frameLayout.addView(view)
        }
    })
    ad.render()
}

fun BasicUtil.adInterstitial(activity: FragmentActivity, key: String) {
    if (!adAllowed(key)) return
    // The empty lambda means a failed interstitial render is simply dropped.
    showInteraction(activity, TTNativeExpressAd.TYPE_INTERSTITIAL, null) {}
}

fun BasicUtil.adReward(activity: FragmentActivity, key: String = "ad_reward", action: () -> Unit) {
    if (!adAllowed(key)) {
        action()
        return
    }
    // A failed load still lets the user on; closing before the video ends gives no reward.
    showInteraction(activity, TTNativeExpressAd.TYPE_REWARD, object : VideoListener() {
        override fun onVideoAdComplete() = action()
    }, action)
}

fun BasicUtil.adSplash(activity: FragmentActivity, container: ViewGroup, key: String = "ad_splash", next: () -> Unit) {
    if (!adAllowed(key)) {
        next()
        return
    }
    val ad = TTAdSdk.loadExpressAd(activity, TTNativeExpressAd.TYPE_SPLASH)
    ad.setExpressInteractionListener(object : AdListener() {
        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            container.addView(view)
        }

        // The splash hands control back through next() either when it cannot render or when it is
        // dismissed. The rendered view is added to container without clearing it first.
        override fun onRenderFail(view: View?, msg: String?, code: Int) = next()
        override fun onAdDismiss() = next()
    })
    ad.render()
}

private fun showInteraction(
    activity: Activity,
    type: Int,
    videoListener: TTNativeExpressAd.ExpressVideoAdListener?,
    onFail: () -> Unit
) {
    val ad = TTAdSdk.loadExpressAd(activity, type)
    ad.setExpressInteractionListener(object : AdListener() {
        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            // Interstitial and rewarded ads are shown only after rendering succeeds, through
            // showInteractionExpressAd on the activity, instead of being added to a layout.
            ad.showInteractionExpressAd(activity)
        }

        override fun onRenderFail(view: View?, msg: String?, code: Int) = onFail()
    })
    // Only the rewarded call passes a video listener; the interstitial passes null, so none is
    // set.
    videoListener?.let { ad.setVideoAdListener(it) }
    ad.render()
}

private open class VideoListener : TTNativeExpressAd.ExpressVideoAdListener {
    override fun onVideoLoad() {}
    override fun onVideoError(errorCode: Int, extraCode: Int) {}
    override fun onVideoAdStartPlay() {}
    override fun onVideoAdPaused() {}
    override fun onVideoAdContinuePlay() {}
    override fun onProgressUpdate(current: Long, duration: Long) {}
    override fun onVideoAdComplete() {}
    override fun onClickRetry() {}
}
