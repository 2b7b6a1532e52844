/*
 * Wraps BasicUtil ad calls with fixed config keys. adBanner fills the given FrameLayout under
 * "ad_banner", and adReward runs action from the reward callback under "ad_reward". adRewardMain
 * reads the "ad_reward_use" flag: when it is off, action runs at once, and when it is on, an
 * AdDialog callback starts a reward ad whose callback runs action.
 */
package com.tordatix.coin.utils

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.dialog.AdDialog

class AdUtil {
    companion object {
        fun adBanner(context: FragmentActivity, frameLayout: FrameLayout) {
            BasicUtil.adBanner(
                context,
                frameLayout,
                key = "ad_banner"
            )
        }

        fun adReward(context: FragmentActivity, action: () -> Unit) {
            BasicUtil.adReward(
                context,
                key = "ad_reward"
            ) {
                action()
            }
        }

        fun adRewardMain(context: FragmentActivity, action: () -> Unit) {
            if (!BasicUtil.isEnableConfigWithKey("ad_reward_use")) {
                action()
                // Returning here keeps the dialog from showing after action has already run.
                return
            }

            AdDialog().show(context) {
                BasicUtil.adReward(
                    context
                ) {
                    action()
                }
            }
        }
    }
}
