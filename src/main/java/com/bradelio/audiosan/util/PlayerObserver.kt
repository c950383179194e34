/*
 * Frees an ExoPlayer when its LifecycleOwner reaches ON_DESTROY; register it on that owner once
 * the player exists.
 */
package com.bradelio.audiosan.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.exoplayer2.ExoPlayer

/** Releases the inline preview player when its owner is destroyed. */
class PlayerObserver(private val player: ExoPlayer) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) = player.release()
}
