/*
 * Adapts a boolean result callback, running the stored action only on true.
 */
package com.bradelio.audiosan.util

class ActionSuccessCallback(private val successAction: () -> Unit)
    : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        if (success) successAction()
    }
}
