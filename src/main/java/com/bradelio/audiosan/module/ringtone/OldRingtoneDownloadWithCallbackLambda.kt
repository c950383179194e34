/*
 * Deferred old-list action that asks for storage permission and downloads the item, ending in a
 * title toast through OldRingtoneDownloadCallback.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

class OldRingtoneDownloadWithCallbackLambda(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.RingtoneItemClickHandler
) : () -> Unit {
    /**
     * Runs the same permission-and-download flow as the other old-list actions, ending in
     * OldRingtoneDownloadCallback. Failures are logged, not rethrown.
     */
    override fun invoke() {
        try {
            // The context is read from the row view when the action runs.
            val context = itemView.context
            handler.requestStoragePermissionAndDownload(
                context, item, OldRingtoneDownloadCallback(itemView, item)
            )
        } catch (e: Exception) {
            Logger.error(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
        }
    }
}
