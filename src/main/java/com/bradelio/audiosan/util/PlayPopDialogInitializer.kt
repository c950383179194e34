/*
 * Sets up the ringtone preview sheet on each bind: one MediaPlayer, one main Handler and one
 * ProgressUpdater are made per bind and shared by all listeners. Playback starts asynchronously
 * once prepared. The seek bar works in milliseconds.
 */
package com.bradelio.audiosan.util

import android.app.Dialog
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.databinding.ViewDataBinding
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.databinding.DialogPlayPopBinding
import com.bradelio.audiosan.module.ringtone.RingtoneColorClickListener

/**
 * Binds the preview sheet (dialog_play_pop): plays the ringtone with a MediaPlayer that starts
 * once prepared, moves the seek bar every second, and releases the player when the sheet goes.
 */
class PlayPopDialogInitializer(
    private val bean: RingDataBean,
    private val setRingtone: (() -> Unit)?,
    private val setColorfulRing: (() -> Unit)?,
    private val downloadRing: (() -> Unit)?
) : (ViewDataBinding, Dialog) -> Unit {

    override fun invoke(viewBinding: ViewDataBinding, dialog: Dialog) {
        // Any binding other than DialogPlayPopBinding makes this cast throw.
        val binding = viewBinding as DialogPlayPopBinding
        val handler = Handler(Looper.getMainLooper())
        val mediaPlayer = MediaPlayer()
        val progressUpdater = ProgressUpdater(mediaPlayer, handler, binding)
        binding.tvTitle.text = bean.title
        // Shows the idle state until onPrepared switches it on.
        binding.isPlaying = false
        binding.ivIsPlaying.setOnClickListener(PlayPauseClickListener(mediaPlayer, handler, binding, progressUpdater))
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags seek; progress set by ProgressUpdater has fromUser false and
                // does not seek.
                if (fromUser) mediaPlayer.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        binding.tvRing.setOnClickListener(RingtoneColorClickListener(1, setRingtone, dialog))
        binding.tvColorfulRing.setOnClickListener(RingtoneColorClickListener(1, setColorfulRing, dialog))
        binding.tvDownload.setOnClickListener(RingtoneColorClickListener(1, downloadRing, dialog))
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                // The updater is removed first so that it cannot read the player after release.
                handler.removeCallbacks(progressUpdater)
                mediaPlayer.release()
            }
        })
        mediaPlayer.setOnPreparedListener {
            // Duration and position are both in ms, so progress maps straight to seekTo; 30000
            // shows "00:30".
            binding.seekbar.max = it.duration
            binding.tvLengthOfTime.text = FileExtUtil.formatDuration(it.duration.toLong())
            binding.isPlaying = true
            it.start()
            // The first update comes a second after start; ProgressUpdater then reposts itself
            // every 1000 ms.
            handler.postDelayed(progressUpdater, 1000L)
        }
        mediaPlayer.setOnCompletionListener {
            binding.isPlaying = false
            // Ends the repost loop; the bar keeps its last value.
            handler.removeCallbacks(progressUpdater)
        }
        // All listeners are set before prepareAsync, so the prepared callback cannot arrive before
        // its listener exists.
        mediaPlayer.setDataSource(bean.audiourl)
        mediaPlayer.prepareAsync()
    }

    /** Shows the play position every second while playing. */
    class ProgressUpdater(
        private val mediaPlayer: MediaPlayer,
        private val handler: Handler,
        private val binding: DialogPlayPopBinding
    ) : Runnable {
        override fun run() {
            binding.seekbar.progress = mediaPlayer.currentPosition
            binding.tvPlayTime.text = FileExtUtil.formatDuration(mediaPlayer.currentPosition.toLong())
            // Only removeCallbacks, on completion or detach, stops this loop.
            handler.postDelayed(this, 1000L)
        }
    }
}
