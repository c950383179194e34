package com.bradelio.audiosan.util

import com.bradelio.audiosan.R
import com.bradelio.audiosan.databinding.DialogShowMessageBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets the layout to dialog_show_message and installs an initializer with the given title, message
 * and callback.
 */
class MessageDialogBinder(
    private val submitCallBack: () -> Unit, private val title: String, private val message: String
) : (CommonBindDialog<DialogShowMessageBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogShowMessageBinding>) {
        dialog.n(R.style.CommonDialogTheme)
        dialog.f(0.0f)
        dialog.s0 = R.layout.dialog_show_message
        // The argument order differs from this constructor: title and message come first,
        // submitCallBack last.
        dialog.r0 = MessageDialogInitializer(
            title, message, dialog, submitCallBack
        )
    }
}
