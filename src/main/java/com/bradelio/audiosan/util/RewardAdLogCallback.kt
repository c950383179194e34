package com.bradelio.audiosan.util

import com.google.common.base.j_2

/**
 * Same as RewardAdSuccessCallback, except the caller supplies the logged adOption.
 */
class RewardAdLogCallback(
    private val adOption: String,
    private val successAction: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(whatever: Boolean) {
        if (whatever) {
            j_2.J("激励广告，adOption = $adOption")
            successAction()
        }
    }
}
