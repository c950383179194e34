/*
 * Handles taps on MusicListAdapter rows in the playlist dialog.
 */
package com.bradelio.audiosan.util

import android.app.Dialog
import android.view.View
import com.bradelio.audiosan.data.bean.music.Music
import com.bradelio.audiosan.databinding.DialogMusicListBinding
import listener.ItemChildClickListener

/**
 * Plays the tapped song of the playlist dialog (the listed songs become the playlist), runs call
 * and closes the dialog.
 */
class MusicListItemClickListener(
    private val dialogBinding: DialogMusicListBinding,
    private val call: () -> Unit,
    private val dialog: Dialog
) : ItemChildClickListener<Music> {
    override fun onItemChildClick(itemView: View, view: View, item: Music, position: Int) {
        // rcLocal's adapter must be a MusicListAdapter or this cast throws. Its whole currentList
        // becomes the queue, and position picks the song. call runs before the dismiss.
        MusicPlayerHelper.playLocalMusic((dialogBinding.rcLocal.adapter as MusicListAdapter).currentList, position)
        call()
        dialog.dismiss()
    }
}
