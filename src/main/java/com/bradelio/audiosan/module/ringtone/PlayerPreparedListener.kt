/*
 * Once the media player is prepared, fills the fragment's title, seekbar range and formatted
 * length, resets progress, sets the playing flag, starts playback and schedules the first progress
 * update one second later.
 */
package com.bradelio.audiosan.module.ringtone

import android.media.MediaPlayer

class PlayerPreparedListener(
    private val fragment: PlayFragment,
    private val progressUpdater: PlayFragment.PlayerSetup.ProgressUpdater
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer?) {
        fragment.mViewBinding.tvTitle.text = fragment.viewModel.currentRingtone?.title
        // With no media player the duration falls back to 0, so the seekbar maximum and shown
        // length are both zero.
        fragment.mViewBinding.seekbar.max = fragment.mediaPlayer?.duration ?: 0
        fragment.mViewBinding.tvLengthOfTime.text = com.bradelio.audiosan.util.FileExtUtil.formatDuration((fragment.mediaPlayer?.duration ?: 0).toLong())
        fragment.mViewBinding.seekbar.progress = 0
        fragment.viewModel.isPlaying.value = true
        fragment.mediaPlayer?.start()
        fragment.progressHandler!!.postDelayed(progressUpdater, 1000)
    }
}
