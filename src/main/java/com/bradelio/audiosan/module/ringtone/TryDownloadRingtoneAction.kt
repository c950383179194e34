/*
 * Starts the permission check and download for one ringtone row.
 * requestStoragePermissionAndDownload is reached through the ItemClickHandler type, with the
 * handler passed in explicitly. It gets the view's context, the item and a
 * PostDownloadCompleteToastAction to call with the file. TrySetAlarmRingtoneAction follows the
 * same steps with a different completion callback.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

/** 获取铃声文件，出错时记录日志 */
class TryDownloadRingtoneAction(
    private val view: View,
    private val item: RingDataBean,
    private val handler: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {
    override fun invoke() {
        // Only exceptions thrown synchronously by this call are caught; they are logged with an
        // error.msg prefix and not rethrown.
        try {
            NewRingtoneListAdapter.ItemClickHandler.requestStoragePermissionAndDownload(
                handler, view.context, item, PostDownloadCompleteToastAction(view, item)
            )
        } catch (e: Exception) {
            Logger.error(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
        }
    }
}
