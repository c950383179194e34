/*
 * Click listener whose target and payload are read according to actionType. With type 0 it runs an
 * optional action, then dismisses an optional Dialog. Any other type dismisses a popup and reports
 * DELETE to a menu callback.
 */
package com.bradelio.audiosan.util

import android.app.Dialog
import android.view.View
import com.bradelio.audiosan.data.enums.EditMenu
import popup.BindPopup

class PopMenuDeleteClickListener(
    private val actionType: Int,
    private val target: Any?,
    private val payload: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when(actionType) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (() -> Unit)?)?.invoke()
                (payload as Dialog?)?.dismiss()
            }

            else -> {
                // These casts have no null checks, so target and payload must both be set for
                // non-zero types.
                val bindPopup = target as BindPopup<*>
                @Suppress("UNCHECKED_CAST")
                val callBack = payload as (EditMenu) -> Unit
                bindPopup.popupWindow?.dismiss()
                callBack(EditMenu.DELETE)
            }
        }
    }
}
