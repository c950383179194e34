/*
 * Reward-ad listener that runs the supplied action inside the owner's lifecycle scope, suspended
 * until the owner is resumed, so a reward granted while paused runs on return.
 */
package com.bradelio.audiosan.module.ringtone

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.module.reward.SimpleRewardListener
import com.anythink.core.api.ATAdInfo

class ResumeOnRewardListener(
    val lifecycleOwner: LifecycleOwner,
    val rewardAction: () -> Unit
) : SimpleRewardListener() {
    override fun onReward(info: ATAdInfo?) {
        lifecycleOwner.lifecycleScope.launchWhenResumed {
            rewardAction()
        }
    }
}
