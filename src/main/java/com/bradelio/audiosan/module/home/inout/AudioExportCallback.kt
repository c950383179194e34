/*
 * Turns the audio editor's export events into updates on the fade-in/out screen. Progress is
 * scaled to a percentage and posted to the UI thread. On completion it builds a WorksFileEntity
 * from the output path, stores it in the view model and loads it into the player on the main
 * dispatcher. On failure it shows a toast. It shares the fragment's loading dialog with
 * FadeExportAction, which shows that dialog before the export starts.
 */
package com.bradelio.audiosan.module.home.inout

import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.home.dub.UiTaskRunnable
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import toast.ToastUtil
import kotlin.jvm.internal.Ref

/**
 * 音频导出回调：进度 / 完成 / 失败；完成后在主线程回填 WorksFileEntity 并装载播放器
 */
internal class AudioExportCallback(
    private val fragment: VestAudioFadeInOutFragment,
    private val outputDir: String,
    private val fileName: String,
) : HuaweiAudioEditor.ExportAudioCallback {
    override fun onCompileProgress(currentSize: Long, allSize: Long) {
        // A total size of 0 would divide by zero, so in that case no progress is reported.
        if (allSize != 0L) {
            // Multiplying before dividing keeps whole-percent precision, e.g. 450 of 1000 gives 45
            // rather than 0.
            var currentProgress = (currentSize * 100 / allSize).toInt()
            // A value of 99 is treated as finished, so the dialog closes early; onCompileFinished
            // dismisses it again.
            if (currentProgress >= 99) {
                currentProgress = 100
                fragment.loadingDialog?.dismiss()
            }
            Logger.log("exportAudioCallback onCompileProgress：$currentProgress")
            // Progress is posted to the UI thread through UiTaskRunnable with mode 1.
            fragment.requireActivity().runOnUiThread(
                UiTaskRunnable(1, fragment, Ref.IntRef().apply { element = currentProgress })
            )
        }
    }

    override fun onCompileFinished() {
        Logger.log("exportAudioCallback onCompileFinished：$outputDir$fileName")
        // Switching to Main is required because setting LiveData.value and touching the player
        // view must happen on the main thread.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val newWorksFile = WorksFileEntity().apply {
                path = outputDir + fileName
                name = fileName
                // Duration and size are copied from the source audio, not measured from the
                // exported file.
                duration = fragment.viewModel.selectedAudio.value?.duration
                size = fragment.viewModel.selectedAudio.value?.size
                time = System.currentTimeMillis()
            }
            fragment.viewModel.exportedWorksFile.value = newWorksFile
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(newWorksFile)
        }
    }

    override fun onCompileFailed(errorCode: Int, errorMsg: String?) {
        Logger.log("exportAudioCallback onCompileFailed：errorCode: $errorCode errorMsg：$errorMsg")
        fragment.loadingDialog?.dismiss()
        ToastUtil.show(fragment, "调整失败，错误码：$errorMsg")
    }
}
