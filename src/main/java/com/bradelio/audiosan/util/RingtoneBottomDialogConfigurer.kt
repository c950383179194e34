/*
 * Configures a CommonBottomDialog as a function object, so it can be passed wherever a
 * configuration lambda for that dialog type is expected. It sets the layout, blocks dismissal by
 * outside touch or back, and dims the background at 0.6. When the dialog binds its data, the
 * set-ring, colourful-ring and download views get RingtoneColorClickListener instances with their
 * callbacks; cancel gets one with null.
 */
package com.bradelio.audiosan.util

import android.app.Dialog
import com.bradelio.audiosan.R
import com.bradelio.audiosan.databinding.DialogRingtoneBottomBinding
import com.bradelio.audiosan.module.ringtone.RingtoneColorClickListener
import com.rainy.dialog.buttom.CommonBottomDialog

class RingtoneBottomDialogConfigurer(
    private val setRing: () -> Unit,
    private val setColorfulRing: () -> Unit,
    private val setDownload: () -> Unit
) : (CommonBottomDialog<DialogRingtoneBottomBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogRingtoneBottomBinding>) {
        bottomDialog.setLayout(R.layout.dialog_ringtone_bottom)
        bottomDialog.cancelOnTouchOutside = false
        // With both flags false, neither outside touches nor back dismiss the dialog; the Dialog
        // itself is handed to every listener below.
        bottomDialog.isCancelable = false
        bottomDialog.dimAmount = 0.6f
        // Listeners are attached in this callback because it is where the binding views and the
        // live Dialog are supplied.
        bottomDialog.onDataBind = { binding: DialogRingtoneBottomBinding, dialog: Dialog ->
            binding.tvSetRingtone.setOnClickListener(
                RingtoneColorClickListener(
                    1, setRing, dialog
                )
            )
            binding.tvSetColor.setOnClickListener(
                RingtoneColorClickListener(
                    1, setColorfulRing, dialog
                )
            )
            binding.tvDownload.setOnClickListener(
                RingtoneColorClickListener(
                    1, setDownload, dialog
                )
            )
            binding.tvCancel.setOnClickListener(RingtoneColorClickListener(1, null, dialog))
        }
    }
}
