package com.bradelio.audiosan.util

import com.google.common.base.j_2

/**
 * On true, logs the fixed adOption and then runs successAction; false does nothing.
 */
class RewardAdSuccessCallback(private val successAction: RewardVideoSuccessAction) : (Boolean) -> Unit {
    private val adOption = "inter_ad_show_reward_video"
    override fun invoke(whatever: Boolean) {
        if (whatever) {
            j_2.J("激励广告，adOption = $adOption")
            successAction()
        }
    }
}
