package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File

class RingtoneSetCallbackLambda(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        // Posts ApplyRingtoneRunnable to the main looper, passing the downloaded file along with the
        // view and the item.
        Handler(Looper.getMainLooper()).post(ApplyRingtoneRunnable(view, file, item))
    }
}
