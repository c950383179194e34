/*
 * Runs one fade export when invoked. It applies the fragment's fade-in and fade-out values to the
 * asset on the lane, names the output file with the current time and shows a loading dialog that
 * cannot be cancelled. It then starts exportAudio on an IO coroutine, with an AudioExportCallback
 * reporting back to the fragment. The fragment must already have created its editor, lane and
 * asset.
 */
package com.bradelio.audiosan.module.home.inout

import android.view.Gravity
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.util.AudioPathProvider
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 导出：音轨淡入淡出 → 生成导出路径 → 进度弹窗 → IO 协程 exportAudio
 */
internal class FadeExportAction(private val fragment: VestAudioFadeInOutFragment) : () -> Unit {
    override fun invoke() {
        // 音频淡入淡出设置
        fragment.audioLane?.setAudioAssetFade(
            fragment.audioAsset?.index!!,
            fragment.fadeInProgress * 1000,
            fragment.fadeOutProgress * 1000
        )
        val fileName = "淡入淡出_${System.currentTimeMillis()}.mp3"
        val path = AudioPathProvider.getOutputDir(fragment.requireContext())
        val exportAudioCallback = AudioExportCallback(fragment, path, fileName)
        // One dialog instance is reused across repeated exports, and AudioExportCallback dismisses
        // that same instance.
        fragment.loadingDialog = fragment.loadingDialog ?: LoadingDialog.newInstance("调整中")
        fragment.loadingDialog?.apply {
            gravity = Gravity.BOTTOM
            cancelOnTouchOutside = false
            show(fragment.childFragmentManager)
        }

        fragment.launch(Dispatchers.IO) {
            val audioParams = HAEAudioProperty().apply {
                encodeFormat = fragment.encodeFormat
                sampleRate = fragment.sampleRate
                channels = fragment.channelCount
            }
            // The callback is registered before exportAudio so that the earliest progress events
            // reach it.
            fragment.audioEditor?.setExportAudioCallback(exportAudioCallback)
            // The directory and file name are joined directly, so getOutputDir must end with a
            // separator.
            fragment.audioEditor?.exportAudio(audioParams, path + fileName)
        }
    }
}
