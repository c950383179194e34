/*
 * Deferred step that runs SetRingtoneSuccessAction for the held file through
 * PermissionHelper.runWithPermission, leaving the ringtone step to that helper.
 */
package com.bradelio.audiosan.module.ringtone

import com.welsalia.permission.PermissionHelper
import java.io.File

/** 经权限处理后设置铃声 */
class RequestWriteSettingsAction(
    private val activity: VestDownloadActivity,
    private val file: File
) : () -> Unit {
    override fun invoke() {
        PermissionHelper.runWithPermission(activity, SetRingtoneSuccessAction(activity, file))
    }
}
