/*
 * On a true result, writes a debug log with a fixed ad option name and runs the reward video
 * success action.
 */
package com.bradelio.audiosan.util

import logging.Logger

class RewardAdSuccessCallback(private val successAction: RewardVideoSuccessAction) : (Boolean) -> Unit {
    private val adOption = "inter_ad_show_reward_video"
    override fun invoke(whatever: Boolean) {
        if (whatever) {
            Logger.debug("激励广告，adOption = $adOption")
            successAction()
        }
    }
}
