/*
 * Sets up a bind dialog to show a titled message. It applies the common theme, turns off dimming
 * and sets the message layout, then installs a MessageDialogInitializer that fills the views once
 * the binding exists.
 */
package com.bradelio.audiosan.util

import com.bradelio.audiosan.R
import com.bradelio.audiosan.databinding.DialogShowMessageBinding
import com.rainy.dialog.CommonBindDialog

class MessageDialogBinder(
    private val submitCallBack: () -> Unit, private val title: String, private val message: String
) : (CommonBindDialog<DialogShowMessageBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogShowMessageBinding>) {
        dialog.setStyle(R.style.CommonDialogTheme)
        dialog.dimAmount = 0.0f
        dialog.resId = R.layout.dialog_show_message
        dialog.onDataBind = MessageDialogInitializer(
            title, message, dialog, submitCallBack
        )
    }
}
