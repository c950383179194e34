package com.bradelio.audiosan.util

import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog

/**
 * One listener shared by several screens; actionType picks the branch, and target must be the
 * matching type.
 */
class DialogClickDispatcher(
    private val target: Fragment,
    private val actionType: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Casts happen on click, so a mismatched target throws ClassCastException. Only kind 0 is
        // built by the app (the VIP dialog's cancel); the editor kit's kinds are not kept.
        when(actionType) {
            0 -> (target as CommonBindDialog<*>).dismiss()
        }
    }
}
