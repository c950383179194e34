/*
 * Starts the MediaPlayer as soon as prepare or prepareAsync completes.
 */
package com.bradelio.audiosan.util

import android.media.MediaPlayer

/**
 * Starts playback once the player is prepared.
 */
class PreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.start()
    }
}
