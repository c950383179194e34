package com.bradelio.audiosan.util

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.music.Music

/**
 * The playlist dialog's rows (item_music_dialog, the song as viewModel); a tap on a row goes to
 * the click listener.
 */
class MusicListAdapter(itemCallback: DiffUtil.ItemCallback<Music>, clickListener: MusicListItemClickListener) :
    CommonAdapter<Music>(BR.viewModel, 0, 0, R.layout.item_music_dialog, itemCallback, clickListener)
