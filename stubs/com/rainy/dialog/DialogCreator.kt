// Replaces com.rainy.dialog's DialogCreator (not served): create = the bottom dialog built by b_2.b.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogCreator {
    fun <VB : ViewDataBinding> create(config: (CommonBottomDialog<VB>) -> Unit) = b_2.b(config)
}
