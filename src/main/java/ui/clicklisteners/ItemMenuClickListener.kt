/*
 * Handles a popup menu row. For action type 1 it dismisses the popup first and then calls the
 * callback, so the callback runs after the popup is already closed.
 */
package ui.clicklisteners

import android.view.View
import com.bradelio.audiosan.data.enums.EditMenu
import popup.BindPopup

/**
 * Merged click listener (the app's click lambdas); type 1, the only one
 * the app builds, is the works pop menu's rename entry: it closes the popup [target], then reports
 * EDIT to the callback [payload].
 */
class ItemMenuClickListener(private val actionType: Int, private val target: Any?, private val payload: Any?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other action type ignores the click.
        if (actionType == 1) {
            @Suppress("UNCHECKED_CAST")
            val callBack = payload as (EditMenu) -> Unit
            (target as BindPopup<*>).popupWindow?.dismiss()
            callBack(EditMenu.EDIT)
        }
    }
}
