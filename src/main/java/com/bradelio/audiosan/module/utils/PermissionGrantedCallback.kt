/*
 * Runs once storage access is granted for a UtilsActivity tool, gating the tool on a stored
 * per-tool use flag.
 */
package com.bradelio.audiosan.module.utils

import com.bradelio.audiosan.data.constant.CommonConstants
import com.bradelio.audiosan.util.VipDialogBinder
import logging.Logger

/**
 * Storage granted: a tool already used once ([thumb] is its use-flag key) shows the VIP dialog;
 * otherwise the tool opens and is marked used.
 */
class PermissionGrantedCallback(private val thumb: String, private val activity: UtilsActivity, private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        Logger.log(thumb)
        // With the flag unset, the tool runs via callback and setUseMenu(thumb) then records it.
        // Because callback comes first, a throw from it skips setUseMenu.
        if (CommonConstants.SP_KEY.getUseMenu(thumb)) {
            com.rainy.dialog.DialogCreator.bindDialog(VipDialogBinder(activity)).show(activity)
        } else {
            callback()
            CommonConstants.SP_KEY.setUseMenu(thumb)
        }
    }
}
