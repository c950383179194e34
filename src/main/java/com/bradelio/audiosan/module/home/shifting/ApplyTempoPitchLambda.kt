/*
 * Starts a tempo and pitch render of the selected audio and shows a progress dialog. The
 * fragment's current tempo and pitch go into its HAETempoPitch, then applyAudioFile writes a
 * timestamped file into the output directory and reports back through SoundChangeCallback.
 */
package com.bradelio.audiosan.module.home.shifting

import android.view.Gravity
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.util.AudioPathProvider
import kotlinx.coroutines.launch
import app.util.StringBuildHelper

class ApplyTempoPitchLambda(private val fragment: VestAudioShiftingFragment) : () -> Unit {
    override fun invoke() {
        val path = fragment.viewModel.audioLiveData.value?.path
        val fileName = StringBuildHelper.appendTimestamp(StringBuilder("变速变调_"))
        val worksDir = AudioPathProvider.getOutputDir(fragment.requireContext())

        // The settings are pushed before applyAudioFile so that the render uses the current
        // values.
        fragment.tempoPitch?.changeTempoAndPitchOfFile(fragment.tempo, fragment.pitch)
        fragment.tempoPitch?.applyAudioFile(
            path.toString(),
            worksDir,
            fileName,
            SoundChangeCallback(fragment, fileName)
        )
        fragment.launch {
            // The dialog is kept on the fragment and reused across runs, so only the first run
            // creates it.
            if (null == fragment.loadingDialog) {
                fragment.loadingDialog =
                    LoadingDialog.newInstance("处理中")
            }
            fragment.loadingDialog?.apply {
                gravity = Gravity.BOTTOM
                cancelOnTouchOutside = false
                show(fragment.childFragmentManager)
            }
        }
    }
}
