/*
 * Dismisses first, then runs submitCallBack; if the callback throws, the dialog has still been
 * dismissed.
 */
package com.bradelio.audiosan.util

import android.view.View
import androidx.fragment.app.DialogFragment

/** The message dialog's OK: closes the dialog, then runs the caller's action. */
class MessageDialogOkClickListener(private val dialog: DialogFragment, private val submitCallBack: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        submitCallBack()
    }
}
