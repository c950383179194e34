/*
 * Starts the handler's permission-then-download flow for the item, with DownloadSuccessPostLambda
 * over the same view and item as the success step.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

class OldRingtoneDownloadLambda(
    private val view: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.RingtoneItemClickHandler
) : () -> Unit {
    override fun invoke() {
        try {
            val context = view.context
            handler.requestStoragePermissionAndDownload(
                context, item, DownloadSuccessPostLambda(view, item)
            )
        } catch (e: Exception) {
            // Any exception thrown while starting the flow is logged here, so it never reaches the
            // caller.
            Logger.error(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
        }
    }
}
