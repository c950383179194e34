/*
 * Handles a loaded playlist by wrapping each item in a Music and appending it to the list it was
 * given. It then updates the title count and submits the items to the adapter.
 */
package com.bradelio.audiosan.util

import com.bradelio.audiosan.data.bean.music.Music
import com.bradelio.audiosan.databinding.DialogMusicListBinding
import ext.setCountText
import playlist.Playlist
import playlist.PlaylistProvider

class MusicListLoadCallback(
    private val dialogBinding: DialogMusicListBinding,
    private val musics: ArrayList<Music>,
    private val adapter: MusicListAdapter
) : PlaylistProvider.Callback {
    override fun onLoaded(playlist: Playlist) {
        val musicItems = playlist.allMusicItem
        for (musicItem in musicItems) {
            musics.add(Music(999, mMusicItem = musicItem))
        }
        // The count covers the whole list, including any items that were already in it before this
        // load.
        dialogBinding.tvListTitle.setCountText(musics.size)
        adapter.submitList(musics.toList())
    }
}
