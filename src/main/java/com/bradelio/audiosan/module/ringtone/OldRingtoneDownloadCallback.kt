/*
 * Completion callback for old-list downloads that turns the saved file into a toast naming the
 * title.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File

class OldRingtoneDownloadCallback(
    private val itemView: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        // The file is ignored. Only the view and the item reach ItemDownloadCompleteToast, which is
        // posted to the main looper.
        Handler(Looper.getMainLooper()).post(ItemDownloadCompleteToast(itemView, item, 3))
    }
}
