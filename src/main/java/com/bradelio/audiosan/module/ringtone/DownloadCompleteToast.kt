/*
 * Runnable that, when run, shows a toast saying the fragment's current ringtone title has finished
 * downloading.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import toast.ToastUtil

/** 提示当前铃声下载完成 */
internal class DownloadCompleteToast(
    private val view: View,
    private val fragment: PlayFragment
) : Runnable {

    override fun run() {
        ToastUtil.show(view.context, "${fragment.viewModel.currentRingtone?.title}下载完成")
    }
}
