/*
 * Sets the given file as the alarm sound through RingtoneSetter, then shows a toast with the
 * item's title, using the view's context for both.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File
import toast.ToastUtil

class SetAlarmRingtoneTask(
    val view: View,
    val file: File,
    val item: RingDataBean
) : Runnable {
    override fun run() {
        val context = view.context
        RingtoneSetter.setAlarm(context, file)
        ToastUtil.show(context, "已将${item.title}设置为闹钟铃声")
    }
}
