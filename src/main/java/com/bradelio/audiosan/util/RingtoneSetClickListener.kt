package com.bradelio.audiosan.util

import android.view.View
import com.rainy.dialog.CommonBindDialog

/**
 * The message dialog's OK button: closes the dialog, then runs submitCallBack.
 */
class RingtoneSetClickListener(
    private val dialog: CommonBindDialog<*>,
    private val submitCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        submitCallBack()
    }
}
