/*
 * Completion callback for a ringtone download started by TryDownloadRingtoneAction: when it is
 * given the file, it posts an ItemDownloadCompleteToast, built from the row view, the item and the
 * value 5, to the main thread.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File

/** 文件就绪后切回主线程处理 */
class PostDownloadCompleteToastAction constructor(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        // Posted to the main looper so view work runs on the UI thread, whichever thread delivered
        // the file.
        Handler(Looper.getMainLooper())
            .post(ItemDownloadCompleteToast(view, item, 5))
    }
}
