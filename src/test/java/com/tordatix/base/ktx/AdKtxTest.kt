/*
 * Tests BasicUtil's ad helpers in a plain FragmentActivity, with TTAdSdk initialised on the shared
 * AdBridgeRouter. With every switch on, the banner, interstitial, rewarded and splash ads each
 * show and then finish on the looper's simulated clock. When the ads are off, the app is in audit
 * or the user is VIP, nothing shows, yet the reward and splash callbacks still run.
 */
package com.tordatix.base.ktx

import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.bridge.AdBridgeRouter
import com.tordatix.base.bean.config.Config
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdKtxTest {

    private lateinit var activity: FragmentActivity
    private lateinit var frame: FrameLayout

    /**
     * Switches come as number, boolean and string, so each form must read as on.
     */
    private val allOn = """{"ad_banner":1,"ad_insert":true,"ad_reward":"1","ad_splash":1}"""

    @Before
    fun setUp() {
        Utils.app = RuntimeEnvironment.getApplication()
        TTAdSdk.init(Utils.app, AdBridgeRouter.getInstance())
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        frame = FrameLayout(activity)
        activity.setContentView(frame)
    }

    /**
     * Advances the paused main looper by ms, running everything posted within that time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun adsShowWhenEnabled() {
        BasicUtil.saveConfig(Config(1, allOn))
        BasicUtil.adBanner(activity, frame)
        assertEquals(1, frame.childCount)

        BasicUtil.adInterstitial(activity, "ad_insert")
        val interstitial = ShadowDialog.getLatestDialog()
        assertTrue(interstitial.isShowing)
        // Clicking the first view in the interstitial's content is expected to close it.
        interstitial.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).performClick()
        assertFalse(interstitial.isShowing)

        var rewarded = 0
        BasicUtil.adReward(activity) { rewarded++ }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // One second before VIDEO_MS the reward has not fired; the final second brings it to
        // exactly one.
        idle(TTNativeExpressAd.VIDEO_MS - 1000)
        assertEquals(0, rewarded)
        idle(1000)
        assertEquals(1, rewarded)

        val splash = FrameLayout(activity)
        frame.addView(splash)
        var next = 0
        BasicUtil.adSplash(activity, splash) { next++ }
        assertEquals(1, splash.childCount)
        assertEquals(0, next)
        // After SPLASH_MS the splash must call next once and remove its view.
        idle(TTNativeExpressAd.SPLASH_MS)
        assertEquals(1, next)
        assertEquals(0, splash.childCount)
    }

    @Test
    fun noAdsWhenOffAuditOrVip() {
        // Case 0 turns banner and interstitial off and lacks reward and splash keys, case 1 is
        // audit, case 2 is VIP with every switch on.
        val cases = listOf(Config(1, """{"ad_banner":0,"ad_insert":false}"""), Config(0, allOn), Config(1, allOn))
        for ((i, config) in cases.withIndex()) {
            BasicUtil.saveConfig(config)
            // VIP is set on every pass, so case 2 alone runs as VIP.
            BasicUtil.setVIP(i == 2)
            var runs = 0
            BasicUtil.adBanner(activity, frame)
            BasicUtil.adInterstitial(activity, "ad_insert")
            BasicUtil.adReward(activity) { runs++ }
            BasicUtil.adSplash(activity, frame) { runs++ }
            // With no ad to show, reward and splash each run their callback at once, one run
            // apiece.
            assertEquals(2, runs)
            assertEquals(0, frame.childCount)
            assertNull(ShadowDialog.getLatestDialog())
        }
    }
}
