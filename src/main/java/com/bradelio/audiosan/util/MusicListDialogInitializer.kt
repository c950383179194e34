/*
 * Binds the music list dialog. It builds an adapter whose item clicks go to
 * MusicListItemClickListener, then fills it from MusicPlayerHelper's shared local list. If that
 * list is empty, it asks the player's playlist provider to load items instead. It also sets the
 * player view model and the mode-button listener.
 */
package com.bradelio.audiosan.util

import android.app.Dialog
import com.welsalia.base.arch.list.ListHelper
import ui.clicklisteners.BindingClickListener
import com.bradelio.audiosan.data.bean.music.Music
import com.bradelio.audiosan.databinding.DialogMusicListBinding
import ext.setCountText

class MusicListDialogInitializer(private val call: () -> Unit) :
    (DialogMusicListBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogMusicListBinding, dialog: Dialog) {
        val itemCallback = ListHelper.getSimpleItemCallback<Music>()
        val clickListener = MusicListItemClickListener(dialogBinding, call, dialog)
        val adapter = MusicListAdapter(itemCallback, clickListener)
        dialogBinding.rcLocal.adapter = adapter
        val musicItems = MusicPlayerHelper.localMusicList
        // The shared list object itself goes to the callback, so loaded items are appended into it
        // and later openings take the else branch.
        if (musicItems.isEmpty()) {
            // No cached items yet: load them from the player's playlist
            MusicPlayerHelper.playerViewModel.playerClient.playlistProvider.load(
                MusicListLoadCallback(
                    dialogBinding, musicItems, adapter
                )
            )
        } else {
            dialogBinding.tvListTitle.setCountText(musicItems.size)
            adapter.submitList(musicItems.toList())
        }
        dialogBinding.viewModel = MusicPlayerHelper.playerViewModel
        dialogBinding.llMode.setOnClickListener(BindingClickListener(dialogBinding, 1))
    }

}
