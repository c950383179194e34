/*
 * Receives the downloaded file and posts a SetAlarmRingtoneTask for it to the main looper, where
 * RingtoneSetter.setAlarm is applied to that file.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File

class RingtoneDownloadCallback(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        Handler(Looper.getMainLooper()).post(SetAlarmRingtoneTask(view, file, item))
    }
}
