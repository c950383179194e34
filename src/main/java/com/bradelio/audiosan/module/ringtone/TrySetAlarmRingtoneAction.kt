/*
 * Runs the permission check and download for a ringtone meant as an alarm sound. The finished file
 * goes to PostSetAlarmFileAction, which hands it on to SetAlarmRingtoneTask on the main thread.
 * Apart from that callback it matches TryDownloadRingtoneAction line for line, error logging
 * included.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

/** 获取铃声文件，出错时记录日志 */
class TrySetAlarmRingtoneAction(
    private val view: View,
    private val item: RingDataBean,
    private val handler: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {
    override fun invoke() {
        // Synchronous exceptions are logged and dropped; on success, PostSetAlarmFileAction
        // hands the file to the main thread.
        try {
            NewRingtoneListAdapter.ItemClickHandler.requestStoragePermissionAndDownload(
                handler, view.context, item, PostSetAlarmFileAction(view, item)
            )
        } catch (e: Exception) {
            Logger.error(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
        }
    }
}
