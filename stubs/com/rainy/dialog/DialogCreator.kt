// Replaces com.rainy.dialog's DialogCreator (not served): builds a dialog and runs the caller's
// configuration on it; the caller shows the result.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogCreator {
    fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit) = CommonBindDialog<VB>().also(config)

    fun <VB : ViewDataBinding> bottomDialog(config: (CommonBottomDialog<VB>) -> Unit) = CommonBottomDialog<VB>().also(config)
}
