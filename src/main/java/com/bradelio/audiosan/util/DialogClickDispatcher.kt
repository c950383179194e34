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
        // Casts happen on click, so a mismatched target throws ClassCastException.
        when(actionType) {
            0 -> (target as CommonBindDialog<*>).dismiss()
        }
    }
}
