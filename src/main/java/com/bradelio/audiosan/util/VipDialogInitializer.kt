/*
 * Wires the VIP dialog's two buttons. Cancel goes through DialogClickDispatcher kind 0, which
 * dismisses the bind dialog. OK goes through DialogActionClickListener type 2 with the dialog and
 * the activity.
 */
package com.bradelio.audiosan.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import ui.clicklisteners.DialogActionClickListener
import com.bradelio.audiosan.databinding.DialogShowOpenVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogInitializer(
    private val bindDialog: CommonBindDialog<DialogShowOpenVipBinding>,
    private val context: FragmentActivity
) : (DialogShowOpenVipBinding, Dialog) -> Unit {

    override fun invoke(dialogBinding: DialogShowOpenVipBinding, dialog: Dialog) {
        dialogBinding.btnCancel.setOnClickListener(
            DialogClickDispatcher(bindDialog, 0)
        )
        dialogBinding.btnOk.setOnClickListener(
            DialogActionClickListener(2, bindDialog, context)
        )
    }
}
