/*
 * Shared holder for the works list's MediaPlayer, reached through the lazily created companion
 * instance. Callers assign mediaPlayer and playingPath. stopPlayback releases the player,
 * releasePlayer also forgets the path, and a completion only forgets the path.
 */
package com.bradelio.audiosan.util

import android.media.MediaPlayer

/**
 * The one player of the works rows: the caller sets mediaPlayer and playingPath; completion
 * clears the path and tells the listener.
 */
class AudioPlayer : MediaPlayer.OnCompletionListener {
    var listener: PlaybackListener? = null
    var playingPath: String? = null
    var mediaPlayer: MediaPlayer? = null

    /**
     * Stops the player only if it is playing, then always releases it and nulls the field, so a
     * second call does nothing.
     */
    fun stopPlayback() {
        mediaPlayer?.run {
            if (isPlaying) stop()
            release()
        }
        mediaPlayer = null
    }

    override fun onCompletion(mp: MediaPlayer?) {
        playingPath = null
        listener?.onComplete()
    }

    interface PlaybackListener {
        fun onStart() {}
        fun onComplete()
        fun onStop()
    }

    companion object {
        /**
         * Created on first access; lazy's default mode synchronizes that creation.
         */
        val instance by lazy { AudioPlayer() }

        /**
         * Forwards to instance.listener, so this property and the instance field are the same
         * slot.
         */
        var playbackListener: PlaybackListener?
            get() = instance.listener
            set(value) { instance.listener = value }

        /**
         * A separate slot from instance.listener; onCompletion only notifies listener.
         */
        var playerCallback: PlaybackListener? = null

        fun releasePlayer() {
            instance.stopPlayback()
            instance.playingPath = null
        }
    }
}
