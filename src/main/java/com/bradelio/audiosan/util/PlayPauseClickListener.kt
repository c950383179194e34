/*
 * Toggles a MediaPlayer between playing and paused from a button. It flips the binding's isPlaying
 * flag, then starts or cancels the progress updates posted to the handler.
 */
package com.bradelio.audiosan.util

import android.media.MediaPlayer
import android.os.Handler
import android.view.View
import com.bradelio.audiosan.databinding.DialogPlayPopBinding

class PlayPauseClickListener(
    private val mediaPlayer: MediaPlayer,
    private val handler: Handler,
    private val dialogBinding: DialogPlayPopBinding,
    private val progressUpdater: PlayPopDialogInitializer.ProgressUpdater
) : View.OnClickListener {
    override fun onClick(v: View) {
        // isPlaying must be non-null before the first click, or the !! throws.
        dialogBinding.isPlaying = !dialogBinding.isPlaying!!
        if (dialogBinding.isPlaying!!) {
            mediaPlayer.start()
            handler.postDelayed(progressUpdater, 1000L)
        } else {
            mediaPlayer.pause()
            handler.removeCallbacks(progressUpdater)
        }
    }
}
