/*
 * Builds a MessageDialogBinder dialog with a fixed title and the given message, shows it over the
 * fragment's activity, and passes the callback in through CallbackRunner; invoke always returns
 * true after showing it.
 */
package com.bradelio.audiosan.module.home.soundrecording

import com.bradelio.audiosan.util.MessageDialogBinder

internal class PermissionDialogAction(
    private val fragment: SoundRecordingFragment,
    private val message: String,
    private val callback: () -> Unit
) : () -> Boolean {
    override fun invoke(): Boolean {
        com.rainy.dialog.DialogCreator.bindDialog(
            MessageDialogBinder(
                CallbackRunner(callback),
                title = "手机权限未授权",
                message = message
            )
        ).show(fragment.requireActivity())
        return true
    }
}
