/*
 * Sets a downloaded file as the ringtone via RingtoneSetter, then shows a toast, both through the
 * held view's context.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File
import toast.ToastUtil

/** 设置为来电铃声并提示 */
class ApplyRingtoneRunnable constructor(
    private val view: View,
    private val downloadedFile: File,
    private val ringtoneItem: RingDataBean
) : Runnable {
    override fun run() {
        RingtoneSetter.setRingtone(view.context, downloadedFile)
        // The toast runs after the setter returns and names the item's title.
        ToastUtil.show(view.context, "已将${ringtoneItem.title}设置为来电铃声")
    }
}
