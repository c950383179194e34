/*
 * Rationale branch of UtilsActivity's storage request; invoke does nothing, so neither the tool
 * nor its callback runs.
 */
package com.bradelio.audiosan.module.utils

/** Storage refused (Android may ask again): the tool stays closed, so its free use is not passed; the helper has shown the notice. */
class PermissionRationaleCallback(private val activity: UtilsActivity, private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {}
}
