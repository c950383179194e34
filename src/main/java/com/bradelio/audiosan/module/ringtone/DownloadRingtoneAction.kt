/*
 * Deferred click action for the old ringtone list. It asks the handler for storage permission and
 * starts the download, passing PostToMainLambda built from the same row view and item as the
 * completion step.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

class DownloadRingtoneAction(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.RingtoneItemClickHandler
) : () -> Unit {
    override fun invoke() {
        // An Exception raised while requesting permission is logged and swallowed, so the click
        // does not propagate it.
        try {
            val context = itemView.context
            // The context comes from the row view when the action runs, not when it was built.
            handler.requestStoragePermissionAndDownload(context, item, PostToMainLambda(itemView, item))
        } catch (e: Exception) {
            Logger.log(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
        }
    }
}
