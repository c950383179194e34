/*
 * Receives export events from the audio editor and shows them in the volume fragment. On failure
 * it logs the code and message, dismisses the loading dialog and shows the error in a toast. On
 * completion it builds a works-file entity from the output location and the view model's current
 * audio data. It publishes that entity to worksFileLiveData and hands it to the binding's audio
 * player. Progress is turned into a percentage and posted to the UI thread through ActionRunnable.
 */
package com.bradelio.audiosan.module.home.volume

import app.util.ActionRunnable
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import toast.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import kotlin.jvm.internal.Ref
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.databinding.FragmentVestAudioVolumeBinding

/**
 * 处理音频导出回调
 */
class AudioExportCallback(
    private val fragment: VestAudioVolumeFragment,
    private val outputPath: String,
    private val fileName: String
) : HuaweiAudioEditor.ExportAudioCallback {
    override fun onCompileFailed(errCode: Int, errorMsg: String?) {
        Logger.debug("****onCompileFailed****")
        Logger.debug("errCode：$errCode; errorMsg：$errorMsg")
        fragment.launch {
            fragment.loadingDialog?.dismiss()
            ToastUtil.show(fragment, "音频调整失败：$errorMsg")
        }
    }

    override fun onCompileFinished() {
        Logger.debug("****onCompileFinished****")
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val entity = WorksFileEntity().apply {
                // The path is a plain concatenation, so outputPath must already end with a
                // directory separator.
                path = outputPath + fileName
                name = fileName
                duration = fragment.viewModel.audioBean?.duration
                size = fragment.viewModel.audioBean?.size
                time = System.currentTimeMillis()
            }

            fragment.viewModel.worksFileLiveData.value = entity
            fragment.getBinding<FragmentVestAudioVolumeBinding>().audioPlayer.setAudioWorksFile(entity)

            ToastUtil.show(fragment, "音量调整成功~")
        }
    }

    override fun onCompileProgress(progress: Long, total: Long) {
        // Guards the division below; when the total is zero, no progress is logged or posted.
        if (total == 0L) return
        var percent = (progress * 100 / total).toInt()
        // For example, 198 of 200 gives 99, which is raised to 100 and also closes the dialog, so
        // the dialog can close before onCompileFinished runs.
        if (percent >= 99) {
            percent = 100
            fragment.loadingDialog?.dismiss()
        }
        Logger.debug("exportAudioCallback onCompileProgress：$percent")
        fragment.requireActivity().runOnUiThread(ActionRunnable(4, fragment, Ref.IntRef().apply { element = percent }))
    }
}
