/*
 * Runs the same permission-and-download flow as NewRingtoneDownloadLambda but uses
 * NewRingtoneDownloadCallback, built from the same row view and item, as the completion step.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

class NewRingtoneDownloadWithCallbackLambda(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {
    /**
     * Starts downloadRingtone with NewRingtoneDownloadCallback as the completion callback.
     * Failures are logged, not rethrown.
     */
    override fun invoke() {
        try {
            val context = itemView.context
            // The handler is passed as the first argument because the entry is reached through the
            // ItemClickHandler type, not called on the instance.
            NewRingtoneListAdapter.ItemClickHandler.requestStoragePermissionAndDownload(
                handler, context, item, NewRingtoneDownloadCallback(itemView, item)
            )
        } catch (e: Exception) {
            Logger.error(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
        }
    }
}
