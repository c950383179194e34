/*
 * Callback that, once a file is ready, posts a DownloadCompleteToast built from the view and
 * fragment to the main looper.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import java.io.File

/** 文件就绪后切回主线程通知播放页 */
class PostPlayFragmentFileAction constructor(
    private val view: View,
    private val fragment: PlayFragment
) : (File) -> Unit {
    override fun invoke(file: File) {
        Handler(Looper.getMainLooper())
            .post(DownloadCompleteToast(view, fragment))
    }
}
