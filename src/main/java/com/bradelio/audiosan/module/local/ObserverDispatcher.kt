/*
 * Routes LiveData updates by kind. Only kind 0, the local music list for LocalMusicFragment, is
 * handled; other kinds do nothing.
 */
package com.bradelio.audiosan.module.local

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bradelio.audiosan.data.bean.music.Music

class ObserverDispatcher(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val local = target as LocalMusicFragment
                val list = value as List<Music>
                (local.mViewBinding.rvLocal.adapter as CommonAdapter<Music>).submitList(list.toMutableList())
                local.mViewBinding.llEmpty.isVisible = list.isEmpty()
                // The count comes from the display list, so it includes ad placeholders.
                local.mViewBinding.tvLocalNum.text = String.format("全部播放(%d)", list.size)
            }

        }
    }
}
