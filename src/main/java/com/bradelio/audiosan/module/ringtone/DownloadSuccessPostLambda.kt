package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File

class DownloadSuccessPostLambda(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    /**
     * Ignores the file and posts UiTaskRunnable with code 2 to the main looper, so any thread may
     * call this.
     */
    override fun invoke(file: File) {
        val mainLooper = Looper.getMainLooper()
        val handler = Handler(mainLooper)
        val downloadCompleteToast = DownloadCompleteToast2(view, item, 2)
        handler.post(downloadCompleteToast)
    }
}
