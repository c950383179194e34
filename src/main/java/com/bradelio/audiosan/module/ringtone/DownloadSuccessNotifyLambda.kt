/*
 * A File callback that ignores the file and posts ItemDownloadCompleteToast with code 0 to the
 * main looper, so any thread may invoke it.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File

class DownloadSuccessNotifyLambda(
    private val itemView: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        Handler(Looper.getMainLooper()).post(ItemDownloadCompleteToast(itemView, item, 0))
    }
}
