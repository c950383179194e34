/*
 * Receives a downloaded file but does not use it. Instead it posts an ItemDownloadCompleteToast
 * for the stored view and item onto the main thread.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File

class NewRingtoneDownloadCallback(
    private val itemView: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        Handler(Looper.getMainLooper()).post(ItemDownloadCompleteToast(itemView, item, 3))
    }
}
