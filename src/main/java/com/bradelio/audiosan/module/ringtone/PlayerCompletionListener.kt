/*
 * When playback finishes, sets the fragment's playing flag to false and removes pending callbacks
 * of the given progress updater from the fragment's handler.
 */
package com.bradelio.audiosan.module.ringtone

import android.media.MediaPlayer

class PlayerCompletionListener(
    private val fragment: PlayFragment,
    private val progressUpdater: PlayFragment.PlayerSetup.ProgressUpdater
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        fragment.viewModel.isPlaying.value = false
        fragment.progressHandler!!.removeCallbacks(progressUpdater)
    }
}
