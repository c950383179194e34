/*
 * Runs a voice change on the fragment's loaded audio. It builds an output name that keeps the
 * source extension, shows a bottom loading dialog that an outside tap can't close, then passes the
 * current voice type and option to changeVoiceFile before applyAudioFile. The outcome goes to
 * VoiceChangeSoundCallback. If changeVoiceFile is null, nothing is processed and the dialog stays
 * up.
 */
package com.bradelio.audiosan.module.home.changevoice

import android.view.Gravity
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.util.AudioPathProvider

class ApplyVoiceChangeAction(
    private val fragment: VestAudioVoiceChangeFragment,
) : () -> Unit {

    override fun invoke() {
        // audioData and its path must both be set before this runs, or the !! throws.
        val sound = fragment.viewModel.audioData.value!!
        val originalPath = sound.path!!
        // Takes the text after the last dot, so "/a/song.mp3" gives "mp3". With no dot,
        // lastIndexOf returns -1 and the whole trimmed path is used.
        val extension = originalPath.trim().substring(originalPath.trim().lastIndexOf(".") + 1)
        val outName = "音频变声_${System.currentTimeMillis()}.$extension"
        val outputDir = AudioPathProvider.getOutputDir(fragment.requireContext())

        val callback = VoiceChangeSoundCallback(fragment, outName)
        if (fragment.loadingDialog == null) {
            fragment.loadingDialog = LoadingDialog.newInstance("处理中")
        }
        fragment.loadingDialog?.let {
            it.gravity = Gravity.BOTTOM
            it.cancelOnTouchOutside = false
            it.show(fragment.childFragmentManager)
        }
        fragment.changeVoiceFile?.changeVoiceType(fragment.viewModel.voiceType.value)
        fragment.changeVoiceFile?.changeVoiceOption(fragment.voiceOption)
        fragment.changeVoiceFile?.applyAudioFile(
            originalPath, outputDir, outName, callback
        )
    }
}
