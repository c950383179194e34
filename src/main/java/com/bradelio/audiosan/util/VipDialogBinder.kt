/*
 * Sets up a bind dialog with the common theme, no dimming and the open-VIP layout. It then
 * installs VipDialogInitializer with the dialog and activity so the buttons are wired on binding.
 */
package com.bradelio.audiosan.util

import androidx.fragment.app.FragmentActivity
import com.bradelio.audiosan.R
import com.bradelio.audiosan.databinding.DialogShowOpenVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogBinder(private val context: FragmentActivity) :
    (CommonBindDialog<DialogShowOpenVipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogShowOpenVipBinding>) {
        dialog.setStyle(R.style.CommonDialogTheme)
        dialog.dimAmount = 0.0f
        dialog.resId = R.layout.dialog_show_open_vip
        dialog.onDataBind = VipDialogInitializer(dialog, context)
    }
}
