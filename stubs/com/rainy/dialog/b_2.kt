// Replaces com.rainy.dialog's creator b_2 (not served; name as the callers use it): builds a dialog and runs
// the caller's configuration on it. a = bind dialog, b = bottom dialog; the caller shows the result.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object b_2 {
    fun <VB : ViewDataBinding> a(config: (CommonBindDialog<VB>) -> Unit) = CommonBindDialog<VB>().also(config)

    fun <VB : ViewDataBinding> b(config: (CommonBottomDialog<VB>) -> Unit) = CommonBottomDialog<VB>().also(config)
}
