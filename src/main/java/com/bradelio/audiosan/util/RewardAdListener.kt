package com.bradelio.audiosan.util

import logging.Logger

/**
 * Reward ad result: on true, logs the adOption and runs successAction; false does nothing.
 */
class RewardAdListener(
    private val adOption: String,
    private val successAction: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(whatever: Boolean) {
        if (whatever) {
            Logger.log("激励广告，adOption = $adOption")
            successAction()
        }
    }
}
