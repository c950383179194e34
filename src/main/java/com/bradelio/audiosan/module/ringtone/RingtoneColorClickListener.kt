/*
 * Click listener whose type selects its behaviour. Type 0 toggles a PlayFragment's playback: it
 * either starts the player and posts the progress updater after 1000 ms, or pauses and removes the
 * updater. Any other type runs an optional action and then dismisses an optional dialog. target
 * and extra must match the type, or the casts throw.
 */
package com.bradelio.audiosan.module.ringtone

import android.app.Dialog
import android.view.View

internal class RingtoneColorClickListener(
    private val type: Int,
    private val target: Any?,
    private val extra: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val fragment = target as PlayFragment
                val updater = extra as Runnable
                val isPlayingVal = fragment.viewModel.isPlaying.value as Boolean
                fragment.viewModel.isPlaying.value = !isPlayingVal
                if (fragment.viewModel.isPlaying.value as Boolean) {
                    fragment.mediaPlayer?.start()
                    fragment.progressHandler!!.postDelayed(updater, 1000L)
                } else {
                    fragment.mediaPlayer?.pause()
                    fragment.progressHandler!!.removeCallbacks(updater)
                }
            }
            else -> {
                val action = target as (() -> Unit)?
                val dialog = extra as Dialog?
                action?.invoke()
                dialog?.dismiss()
            }
        }
    }
}
