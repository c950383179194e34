/*
 * Gates a menu action. When getUseMenu reports the menu key as set, the VIP dialog is shown on the
 * fragment's activity. Otherwise the callback runs first and setUseMenu then records the key.
 * Either way the result is Unit.
 */
package com.bradelio.audiosan.module.home

import com.bradelio.audiosan.data.constant.CommonConstants
import com.bradelio.audiosan.util.VipDialogBinder

class MenuCheckLambda(
    private val menu: String,
    private val fragment: VestHomeFragment,
    private val callback: () -> Unit
) : () -> Any {

    override fun invoke(): Any =
        with(CommonConstants.SP_KEY) {
            if (getUseMenu(menu)) {
                fragment.requireActivity().also { activity ->
                    com.rainy.dialog.DialogCreator.bindDialog(VipDialogBinder(activity)).show(activity)
                }
            } else {
                callback()
                setUseMenu(menu)
            }
            Unit
        }
}
