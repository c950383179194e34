/*
 * Starts a volume export each time it is invoked. It shows a loading dialog at the bottom of the
 * screen that an outside touch can't dismiss, then applies the fragment's volume level to its
 * audio asset. Finally it launches AdjustVolumeCoroutine on the IO dispatcher with an
 * AudioExportCallback that reports back to the same fragment.
 */
package com.bradelio.audiosan.module.home.volume

import android.view.Gravity
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.util.AudioPathProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger

/**
 * 用于处理音量调整操作
 */
class VolumeAdjustAction(private val fragment: VestAudioVolumeFragment) : () -> Unit {
    override fun invoke() {
        // The dialog is created once and reused on later invocations.
        if (fragment.loadingDialog == null) fragment.loadingDialog = LoadingDialog.newInstance("调整中")
        fragment.loadingDialog?.apply {
            gravity = Gravity.BOTTOM
            cancelOnTouchOutside = false
            show(fragment.childFragmentManager)

        }
        // Levels up to 100 map linearly: 50 gives 0.5. Above 100 each step adds 0.05: 101 gives
        // 1.05 and 200 gives 6.0.
        val volume =
            if (fragment.volumeLevel > 100) 1 + (fragment.volumeLevel - 100) / 20.0f else fragment.volumeLevel * 0.01f
        // audioAsset must be set before this runs, or the !! throws.
        val success = fragment.audioAsset!!.setVolume(volume)
        Logger.debug("success: $success volume: ${fragment.audioAsset!!.volume}")
        // The millisecond timestamp keeps the names of repeated exports distinct.
        val name = "音量调节_${System.currentTimeMillis()}.mp3"
        val outputPath = AudioPathProvider.getOutputDir(fragment.requireContext())
        val callback = AudioExportCallback(fragment, outputPath, name)
        fragment.launch(Dispatchers.IO, block = AdjustVolumeCoroutine(fragment, callback, outputPath, name))
    }
}
