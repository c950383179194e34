/*
 * Starts adjusting the selected audio when invoked. It shows a loading dialog and derives an
 * output name from the source extension. It then passes the source, output folder and name to
 * noiseReductionFile, with a SoundChangeCallback that reports back to the fragment.
 */
package com.bradelio.audiosan.module.home.frequency

import android.view.Gravity
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.util.AudioPathProvider

class ProcessAudioAction(private val fragment: VestAudioFrequencyChangeFragment): () -> Unit {

    override fun invoke() {
        // The dialog is built once and reused on later calls; dimAmount 0 leaves the background
        // undimmed.
        if (fragment.loadingDialog == null) {
            fragment.loadingDialog = LoadingDialog.newInstance("调整中").apply { dimAmount = 0f }
        }
        fragment.loadingDialog?.also {
            it.gravity = Gravity.BOTTOM
            it.cancelOnTouchOutside = false
            it.show(fragment.childFragmentManager)
        }
        // Both non-null assertions throw if no audio or path was selected.
        val selectedAudio = fragment.viewModel.selectedAudio.value!!
        val audioPath = selectedAudio.path!!
        // Takes the text after the last dot, e.g. "/music/song.mp3" gives "mp3".
        val extension = audioPath?.trim()?.let {
            val index = it.lastIndexOf(".")
            it.substring(index + 1)
        }
        val outputName = "音频调整_${System.currentTimeMillis()}.${extension}" // 输出文件名
        val outputPath = AudioPathProvider.getOutputDir(fragment.requireContext())
        val callBack = SoundChangeCallback(fragment, outputName)
        fragment.noiseReductionFile?.applyAudioFile(audioPath, outputPath, outputName, callBack)
    }
}
