/*
 * On a true result, logs the ad option name and then runs the success action; false does nothing.
 */
package com.bradelio.audiosan.util

import logging.Logger

class RewardAdLogCallback(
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
