/*
 * Fills a message dialog's binding with the title and message text and attaches listeners to both
 * buttons. Each listener gets the owning CommonBindDialog rather than the Dialog passed to invoke.
 */
package com.bradelio.audiosan.util

import android.app.Dialog
import com.welsalia.common.module.mine.shortcut.SharedClickListener
import com.bradelio.audiosan.databinding.DialogShowMessageBinding
import com.rainy.dialog.CommonBindDialog

class MessageDialogInitializer(
    private val title: String,
    private val message: String,
    private val bindDialog: CommonBindDialog<DialogShowMessageBinding>,
    private val submitCallBack: () -> Unit
) : (DialogShowMessageBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogShowMessageBinding, dialog: Dialog) {
        // Title and message are the values captured when MessageDialogBinder built this
        // initializer.
        binding.tvTitle.text = title
        binding.tvDesc.text = message
        binding.btnCancel.setOnClickListener(
            SharedClickListener(bindDialog, 6)
        )
        // OK gets bindDialog and submitCallBack; cancel uses action type 6 of
        // SharedClickListener.
        binding.btnOk.setOnClickListener(
            MessageDialogOkClickListener(bindDialog, submitCallBack)
        )
    }
}
