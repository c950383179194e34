/*
 * Click action that asks the handler to request storage permission and download the item, passing
 * a PostFileToMainLambda as the callback. Exceptions thrown by that call are formatted and logged,
 * not rethrown.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

/** 下载铃声，出错时记录日志 */
internal class NewRingtoneClickAction(
    private val view: View,
    private val item: RingDataBean,
    private val handler: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {

    override fun invoke() {
        try {
            NewRingtoneListAdapter.ItemClickHandler.requestStoragePermissionAndDownload(handler, view.context, item, PostFileToMainLambda(view, item))
        } catch (e: Exception) {
            Logger.log(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
        }
    }
}
