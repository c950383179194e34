package com.bradelio.audiosan.module.utils

/** Runs the tool's callback, as the home page does on this path. */
class PermissionRationaleCallback(private val activity: UtilsActivity, private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
