package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

/** 获取铃声文件，出错时记录日志 */
class TrySetRingtoneWithHomeAction(
    private val view: View,
    private val item: RingDataBean,
    private val adapter: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {
    override fun invoke() {
        // Synchronous exceptions are logged and dropped; on success, PostHomeRingtoneFileAction
        // hands the file to the main thread.
        try {
            NewRingtoneListAdapter.ItemClickHandler.requestStoragePermissionAndDownload(
                adapter, view.context, item, PostHomeRingtoneFileAction(view, item)
            )
        } catch (e: Exception) {
            Logger.error(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
        }
    }
}
