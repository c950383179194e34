/*
 * Download-completion callback that wraps the file in an ApplyRingtoneRunnable for this view and
 * item.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File

/** 下载完成后在主线程设置来电铃声 */
class PostApplyRingtoneRunnableAction constructor(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(downloadedFile: File) {
        // Posting to the main looper runs the ringtone and toast work on the UI thread, whichever
        // thread invokes the callback.
        Handler(Looper.getMainLooper())
            .post(ApplyRingtoneRunnable(view, downloadedFile, item))
    }
}
