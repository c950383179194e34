/*
 * Pauses an ExoPlayer on ON_PAUSE; there is no matching resume, so playback stays paused until
 * started again.
 */
package com.bradelio.audiosan.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.exoplayer2.ExoPlayer

/** Pauses the inline preview player when its page is paused (e.g. swiped away in a pager). */
class PlayerOnViewPagerObserver(private val player: ExoPlayer) : DefaultLifecycleObserver {
    override fun onPause(owner: LifecycleOwner) = player.pause()
}
