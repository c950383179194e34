/*
 * Takes a downloaded file, possibly on a background thread, and posts an ApplyRingtoneRunnable
 * built from it, the view and the item onto the main looper.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File

class PostFileToMainLambda(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(downloadedFile: File) {
        Handler(Looper.getMainLooper()).post(ApplyRingtoneRunnable(view, downloadedFile, item))
    }
}
