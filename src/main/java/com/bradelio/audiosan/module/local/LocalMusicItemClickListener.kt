/*
 * Handles a click on a local music row by starting playback of that track within the tracks-only
 * list, then opening PlayerFragment.
 */
package com.bradelio.audiosan.module.local

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.bradelio.audiosan.data.bean.music.Music
import com.bradelio.audiosan.module.player.PlayerFragment
import com.bradelio.audiosan.util.MusicPlayerHelper
import listener.ItemChildClickListener

class LocalMusicItemClickListener(private val fragment: LocalMusicFragment) : ItemChildClickListener<Any> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        item as Music

        // The adapter position counts ad placeholders, so it is not used. The index comes from
        // pendingMusic instead, and -1 means nothing is played or opened.
        val playIndex = fragment.viewModel.pendingMusic.indexOf(item)
        if (playIndex >= 0) {
            MusicPlayerHelper.playLocalMusic(fragment.viewModel.pendingMusic, playIndex)
            IntentBuilder(fragment).startFragment(PlayerFragment::class.java)
        }
    }
}
