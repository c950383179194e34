/*
 * Deferred click action for the new ringtone list. It reaches the permission-and-download entry
 * through the ItemClickHandler type, passing the handler as the first argument. The row view and
 * item go to DownloadSuccessNotifyLambda.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

/**
 * Deferred action that starts downloadRingtone with DownloadSuccessNotifyLambda as the completion
 * callback.
 */
class NewRingtoneDownloadLambda(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {
    override fun invoke() {
        // Exceptions thrown while starting the download are logged, not rethrown.
        try {
            // The context is read from the row view when the action runs.
            val context = itemView.context
            NewRingtoneListAdapter.ItemClickHandler.requestStoragePermissionAndDownload(
                handler, context, item, DownloadSuccessNotifyLambda(itemView, item)
            )
        } catch (e: Exception) {
            Logger.error(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
        }
    }
}
