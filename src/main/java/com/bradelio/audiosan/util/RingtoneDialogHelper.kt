/*
 * Builds and shows a bottom popup for a RingDataBean. Shared window settings are applied first,
 * then RingtoneBottomDialogAction is invoked on the same dialog, and the dialog is finally shown
 * through a fragment's child manager or through the activity.
 */
package com.bradelio.audiosan.util

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.rainy.dialog.buttom.CommonBottomDialog

object RingtoneDialogHelper {
    /**
     * All three callbacks default to null, so callers pass only the actions they support.
     */
    fun showRingtoneDialog(
        fragmentOrActivity: FragmentActivity,
        bean: RingDataBean,
        setRingtone: (() -> Unit)? = null,
        setColorfulRing: (() -> Unit)? = null,
        downloadRing: (() -> Unit)? = null
    ) {
        val action = RingtoneBottomDialogAction(bean, setRingtone, setColorfulRing, downloadRing)
        val dialog = CommonBottomDialog<ViewDataBinding>()
        dialog.setLayout(R.layout.dialog_play_pop)
        dialog.cornerRadius = 10.0f
        dialog.windowAlpha = 1.0f
        dialog.dimAmount = 0.2f
        dialog.widthRatio = 1.0f
        dialog.location = 1
        dialog.cancelOnTouchOutside = true
        dialog.isCancelable = true
        // The tag is the current time in milliseconds, so two calls in the same millisecond get
        // the same tag.
        dialog.fragmentTag = System.currentTimeMillis().toString()
        // Runs after the shared settings, so anything the action sets on the dialog overrides
        // them.
        action.invoke(dialog)

        val target: Any = fragmentOrActivity
        if (target is Fragment) {
            val shownDialog = dialog.dialog
            // Only show when the dialog is not already on screen
            if (shownDialog == null || !shownDialog.isShowing) {
                // Any exception from show is caught; its string form is built and then dropped.
                runCatching { dialog.show(target.childFragmentManager, dialog.fragmentTag) }
                    .exceptionOrNull()?.toString()
            }
            return
        }
        if (target is FragmentActivity) {
            // The activity path neither checks whether the dialog is already showing nor catches
            // exceptions.
            dialog.show(target)
        }
    }
}
