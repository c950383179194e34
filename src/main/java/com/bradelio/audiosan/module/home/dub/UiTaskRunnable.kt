/*
 * Performs one of three UI actions, chosen by taskType, when the runnable runs. Type 0 toasts a
 * message for an AI dubbing error through the dub fragment. Type 1 pushes a progress value to the
 * fade fragment's loading dialog, and type 2 toasts a finished ringtone download. Any other
 * taskType does nothing.
 */
package com.bradelio.audiosan.module.home.dub

import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.module.home.inout.VestAudioFadeInOutFragment
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingError
import com.huawei.hms.audioeditor.ui.R
import toast.ToastUtil
import kotlin.jvm.internal.Ref

/**
 * One Runnable for several posted tasks. The types of payload and extra depend on taskType, and a
 * mismatch throws ClassCastException.
 */
class UiTaskRunnable(
    private val taskType: Int,
    private val payload: Any?,
    private val extra: Any?
) : Runnable {
    // 按 taskType 分派不同的任务
    override fun run() {
        when (taskType) {
            0 -> {
                // Nullable cast: a null payload is allowed and ends in the generic message.
                val error = payload as HAEAiDubbingError?
                val fragment = extra as VestAudioAIDubFragment
                // resources needs the fragment to be attached when the task runs, and throws
                // IllegalStateException otherwise.
                val res = fragment.resources
                // Known error ids map to their own strings. A null error or an unlisted id gets
                // the generic text_to_audio_error.
                val msg = when (error?.errorId) {
                    // For example, errorId 11303 selects text_to_audio_error_3, while 11300 is not
                    // listed and gets the generic text.
                    11301 -> res.getString(R.string.text_to_audio_error_1)
                    11302 -> res.getString(R.string.text_to_audio_error_2)
                    11303 -> res.getString(R.string.text_to_audio_error_3)
                    11304 -> res.getString(R.string.text_to_audio_error_4)
                    11305 -> res.getString(R.string.text_to_audio_error_5)
                    11306 -> res.getString(R.string.text_to_audio_error_6)
                    11307 -> res.getString(R.string.text_to_audio_error_7)
                    11398 -> res.getString(R.string.text_to_audio_error_8)
                    11399 -> res.getString(R.string.text_to_audio_error_9)
                    2002 -> res.getString(R.string.error_2002)
                    80005 -> res.getString(R.string.error_80005)
                    else -> res.getString(R.string.text_to_audio_error)
                }
                ToastUtil.show(fragment, msg)
            }
            1 -> {
                val fragment = payload as VestAudioFadeInOutFragment
                // The IntRef is read when run() executes, so the dialog shows its value at that
                // moment, not when the task was posted.
                val progress = extra as Ref.IntRef
                // If there is no loading dialog at that moment, the update is skipped.
                fragment.loadingDialog?.updateProgress(progress.element)
            }
            2 -> {
                val view = payload as View
                val item = extra as RingDataBean
                // The toast uses the view's context and shows the bean's title followed by a fixed
                // suffix.
                ToastUtil.show(view.context, "${item.title}下载完成")
            }
        }
    }
}
