package com.bradelio.audiosan.util

import androidx.fragment.app.FragmentActivity
import com.bradelio.audiosan.R
import com.bradelio.audiosan.databinding.DialogShowOpenVipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets the layout to dialog_show_open_vip and installs VipDialogInitializer with this dialog, so
 * its buttons can dismiss it.
 */
class VipDialogBinder(private val context: FragmentActivity) :
    (CommonBindDialog<DialogShowOpenVipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogShowOpenVipBinding>) {
        dialog.n(R.style.CommonDialogTheme)
        dialog.f(0.0f)
        dialog.s0 = R.layout.dialog_show_open_vip
        dialog.r0 = VipDialogInitializer(dialog, context)
    }
}
