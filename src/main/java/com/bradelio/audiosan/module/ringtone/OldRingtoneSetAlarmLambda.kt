/*
 * Deferred old-list action for the alarm choice. It runs the shared permission-and-download flow
 * and differs from its siblings only in the completion step.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

class OldRingtoneSetAlarmLambda(
    private val view: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.RingtoneItemClickHandler
) : () -> Unit {
    /**
     * Logs and swallows any exception. The downloaded file goes to RingtoneDownloadCallback, which
     * sets it as the alarm.
     */
    override fun invoke() {
        try {
            // The row view supplies the context and, together with the item, the arguments for
            // RingtoneDownloadCallback.
            val context = view.context
            handler.requestStoragePermissionAndDownload(
                context, item, RingtoneDownloadCallback(view, item)
            )
        } catch (e: Exception) {
            Logger.error(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
        }
    }
}
