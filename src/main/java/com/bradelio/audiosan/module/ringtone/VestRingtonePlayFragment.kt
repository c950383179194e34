/*
 * Base fragment for ringtone lists. The RecyclerView shows the view model's ad-wrapping
 * flowAdapter, while the base class gets the inner listAdapter for its data work. Playback follows
 * playingLiveData through a player created for each view.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.module.base.MYBaseListFragment
import com.bradelio.audiosan.util.VideoCacheUtil

abstract class VestRingtonePlayFragment<VB : ViewBinding, VM : VestRingtoneListViewModel> :
    MYBaseListFragment<VB, VM, RingDataBean>() {

    /**
     * 绑定 Adapter
     */
    final override fun bindAdapter(view: View, savedInstanceState: Bundle?) {
        super.bindAdapter(view, savedInstanceState)

        // This is set after the super call, so flowAdapter, not whatever the base set up, becomes
        // the visible adapter.
        recyclerView.adapter = viewModel.flowAdapter
    }

    /**
     * 获取 Adapter
     */
    final override fun getListAdapter(): CommonAdapter<RingDataBean> {
        // Subclasses cannot change this. Keeping data operations on the inner adapter means the ad
        // rows inserted by flowAdapter are not treated as list items.
        return viewModel.listAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 播放逻辑
        val player = with(VideoCacheUtil) { createVideoPlayer() }
        // The observer is scoped to the view lifecycle and stops when the view is destroyed. A
        // null ring pauses playback, and a non-null ring loads its audiourl into the same player.
        viewModel.playingLiveData.observe(viewLifecycleOwner) { ring ->
            if (ring == null) {
                player.pause()
            } else {
                with(VideoCacheUtil) { player.playVideoUrl(ring.audiourl) }
                player.playWhenReady = true
            }
        }
    }

    /**
     * 子项点击
     */
    open fun onItemChildClick(itemView: View, view: View, item: RingDataBean) {

    }

    /**
     * 子项点击
     */
    override fun onItemClick(itemView: View, view: View, item: RingDataBean, position: Int) {
        // position is dropped. Subclasses override onItemChildClick, which does nothing by
        // default.
        onItemChildClick(itemView, view, item)
    }
}
