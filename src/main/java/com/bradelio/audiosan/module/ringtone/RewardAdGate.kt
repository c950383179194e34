/*
 * Decides whether a user action runs at once or only after a rewarded video ad. Switches read
 * through AdSwitchUtil choose the path. When the ad is shown, the action goes to a
 * ResumeOnRewardListener bound to the lifecycle owner, and the owner's concrete type decides which
 * activity hosts the ad.
 */
package com.bradelio.audiosan.module.ringtone

import androidx.activity.ComponentDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.reward.RewardVideoAd

/**
 * 激励视频拦截器
 */
object RewardAdGate {
    /**
     * 启动激励视频
     */
    fun showRewardGate(
        lifecycleOwner: LifecycleOwner,
        dialogKey: String,
        adKey: String,
        action: () -> Unit
    ) {
        fun execute() = action()

        // The ad path needs both the global switch and this action's ad key; if either is off, the
        // action runs at once.
        if (!(AdSwitchUtil.isGlobalEnabled() && AdSwitchUtil.isEnabled(adKey))) {
            return execute()
        }

        val rewardListener = ResumeOnRewardListener(lifecycleOwner, action)

        // With the dialog switched off for this key, the action runs without the ad.
        if (!AdSwitchUtil.isEnabled(dialogKey)) return execute()

        // Fragments and dialogs are mapped to their host FragmentActivity; a dialog whose context
        // is not one throws ClassCastException, and any other owner type throws
        // IllegalStateException.
        when (lifecycleOwner) {
            is Fragment -> RewardVideoAd(
                lifecycleOwner.requireActivity(),
                lifecycleOwner,
                rewardListener
            )
                .show("YOUR_TOPON_REWARD_PLACEMENT_ID", null)

            is FragmentActivity -> RewardVideoAd(lifecycleOwner, lifecycleOwner, rewardListener)
                .show("YOUR_TOPON_REWARD_PLACEMENT_ID", null)

            is ComponentDialog -> RewardVideoAd(
                lifecycleOwner.context as FragmentActivity,
                lifecycleOwner,
                rewardListener
            )
                .show("YOUR_TOPON_REWARD_PLACEMENT_ID", null)

            else -> throw IllegalStateException()
        }
    }
}

/** The reward gate called on its owner: [RewardAdGate.showRewardGate]. */
fun LifecycleOwner.showRewardGate(dialogKey: String, adKey: String, action: () -> Unit) =
    RewardAdGate.showRewardGate(this, dialogKey, adKey, action)
