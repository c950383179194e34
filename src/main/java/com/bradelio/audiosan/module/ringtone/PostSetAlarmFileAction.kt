/*
 * Completion callback for an alarm-ringtone download started by TrySetAlarmRingtoneAction. Each
 * call makes a new main-looper Handler and queues a SetAlarmRingtoneTask, which runs after the
 * main thread's current work finishes.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File

/** 下载完成后切回主线程处理 */
class PostSetAlarmFileAction constructor(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(downloadedFile: File) {
        // Posts to the main looper; SetAlarmRingtoneTask receives the downloaded file together with
        // the view and item.
        Handler(Looper.getMainLooper())
            .post(SetAlarmRingtoneTask(view, downloadedFile, item))
    }
}
