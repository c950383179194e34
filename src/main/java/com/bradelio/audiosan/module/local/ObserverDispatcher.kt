package com.bradelio.audiosan.module.local

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bradelio.audiosan.data.bean.music.Music
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainRecyclerView

/**
 * One Observer serves several screens: kind picks both the target type and the value type, so the
 * two must match or the casts below throw.
 */
class ObserverDispatcher(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val local = target as LocalMusicFragment
                val list = value as List<Music>
                (local.mViewBinding.rvLocal.adapter as CommonAdapter<Music>).submitList(list.toMutableList())
                local.mViewBinding.llEmpty.isVisible = list.isEmpty()
                local.mViewBinding.tvLocalNum.text = String.format("全部播放(%d)", list.size)
            }

            1 -> {
                // For kinds 1 to 3 the value is nullable, and a null is passed on unchanged.
                val activity = target as AudioClipsActivity
                val type = value as Boolean?
                AudioClipsActivity.C(activity, type)
            }

            2 -> {
                val fragment = target as AudioEditMenuFragment
                val mMusicEffects = value as List<*>?
                AudioEditMenuFragment.j(fragment, mMusicEffects)
            }

            3 -> {
                val fragment = target as EditPreviewFragment
                val res = value as Double?
                EditPreviewFragment.C(fragment, res)
            }

            else -> {
                val mView = target as MainRecyclerView
                val sum = value as Long?
                MainRecyclerView.c(mView, sum)
            }
        }
    }
}
