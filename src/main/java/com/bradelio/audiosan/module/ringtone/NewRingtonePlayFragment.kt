/*
 * Base class for ringtone list pages that share the list wiring and inline playback. The recycler
 * displays flowAdapter while the base list class gets viewModel.adapter for its items. Both
 * overrides are final, so subclasses keep this split. One player per view follows inPlaying.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.module.base.MYBaseListFragment
import com.bradelio.audiosan.util.VideoCacheUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The search list's page: shows the view model's flowAdapter and plays the saved-state "inPlaying"
 * ringtone inline through ExoPlayer with its cache.
 */
abstract class NewRingtonePlayFragment<VB : ViewBinding, VM : NewRingtoneListViewModel> :
    MYBaseListFragment<VB, VM, RingDataBean>() {

    final override fun bindAdapter(view: View, savedInstanceState: Bundle?) {
        super.bindAdapter(view, savedInstanceState)
        // Assigned after the base setup, so this is the adapter the recycler ends up with.
        recyclerView.adapter = viewModel.flowAdapter
    }

    final override fun getListAdapter(): CommonAdapter<RingDataBean> = viewModel.adapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The player is created once per view and is captured only by the observer below.
        val player = with(VideoCacheUtil) { createVideoPlayer() }
        viewModel.inPlaying.observe(viewLifecycleOwner) { ring ->
            if (ring == null) {
                // Null pauses without releasing, so the same player is reused for the next
                // ringtone.
                player.pause()
            } else {
                with(VideoCacheUtil) { player.playVideoUrl(ring.audiourl) }
                player.playWhenReady = true
            }
        }
    }

    open fun onItemChildClick(itemView: View, view: View, item: RingDataBean) {}

    /**
     * Row clicks drop the position and go to onItemChildClick, which does nothing unless a
     * subclass overrides it.
     */
    override fun onItemClick(itemView: View, view: View, item: RingDataBean, position: Int) {
        onItemChildClick(itemView, view, item)
    }
}
