/*
 * Receives a downloaded file but does not use it, and instead posts a download-complete toast
 * runnable for the item view and item onto the main looper.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File

class PostToMainLambda(
    private val itemView: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        Handler(Looper.getMainLooper()).post(ItemDownloadCompleteToast(itemView, item, 1))
    }
}
