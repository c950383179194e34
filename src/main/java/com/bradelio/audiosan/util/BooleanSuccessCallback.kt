/*
 * Runs the given action when invoked with true; false is ignored.
 */
package com.bradelio.audiosan.util

class BooleanSuccessCallback(
    private val successAction: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) successAction()
    }
}
