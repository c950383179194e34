/*
 * Keeps one list row's playing flag in step with the audio player. The position is fixed when the
 * listener is built: onStart marks that entity as playing, while onComplete and onStop unmark it.
 * Each callback then redraws the whole adapter. A position at or past the current list size is
 * ignored, so a list that has shrunk since then is left alone.
 */
package com.bradelio.audiosan.module.audio

import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.util.AudioPlayer

/**
 * 播放状态监听器（处理播放开始/完成/停止状态）
 */
internal class PlaybackStateListener(
    val position: Int,
    val fragment: VestAudioManageFragment
) :
    AudioPlayer.PlaybackListener {

    // 标记为播放中
    override fun onStart() {
        if (position >= fragment.worksAdapter.currentList.size) return
        // The row is cast to WorksFileEntity and found by the stored position, not by matching the
        // entity.
        val item = fragment.worksAdapter.currentList[position] as WorksFileEntity
        item.isPlaying().set(true)
        fragment.worksAdapter.notifyDataSetChanged()
    }

    /**
     * Complete and stop both clear the flag that onStart sets.
     */
    override fun onComplete() {
        // 播放完成时恢复状态
        if (position >= fragment.worksAdapter.currentList.size) return
        val item = fragment.worksAdapter.currentList[position] as WorksFileEntity
        item.isPlaying().set(false)
        fragment.worksAdapter.notifyDataSetChanged()
    }

    override fun onStop() {
        // 播放停止时恢复状态
        if (position >= fragment.worksAdapter.currentList.size) return
        val item = fragment.worksAdapter.currentList[position] as WorksFileEntity
        item.isPlaying().set(false)
        fragment.worksAdapter.notifyDataSetChanged()
    }
}
