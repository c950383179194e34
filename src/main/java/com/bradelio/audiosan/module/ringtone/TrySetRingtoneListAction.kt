/*
 * Asks the adapter's click handler to get storage permission and download the item.
 * PostApplyRingtoneRunnableAction then applies the ringtone on the main thread.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

/** 获取铃声文件并设置为来电铃声，出错时记录日志 */
class TrySetRingtoneListAction(
    private val view: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.RingtoneItemClickHandler
) : () -> Unit {
    override fun invoke() {
        try {
            handler.requestStoragePermissionAndDownload(
                view.context, item, PostApplyRingtoneRunnableAction(view, item)
            )
        } catch (e: Exception) {
            // Exceptions thrown during that call are logged with a prefix and are not rethrown.
            Logger.error(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
        }
    }
}
