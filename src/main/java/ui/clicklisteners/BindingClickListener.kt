/*
 * Each click moves to the next play mode: playlist loop becomes shuffle, shuffle becomes loop, and
 * any other value, loop or null included, becomes playlist loop.
 */
package ui.clicklisteners

import android.view.View
import com.bradelio.audiosan.databinding.DialogMusicListBinding
import snow.player.PlayMode

/**
 * Merged click listener (the app's click lambdas); type 1, the only one
 * the app builds, moves the playlist dialog's player on to the next play mode.
 */
class BindingClickListener(private val binding: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // When the binding has no view model, the click does nothing.
        val model = (binding as DialogMusicListBinding).viewModel ?: return
        model.setPlayMode(
            when (model.getPlayMode().value) {
                PlayMode.PLAYLIST_LOOP -> PlayMode.SHUFFLE
                PlayMode.SHUFFLE -> PlayMode.LOOP
                else -> PlayMode.PLAYLIST_LOOP
            }
        )
    }
}
