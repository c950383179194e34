package com.bradelio.audiosan.util

import audio.MusicItem
import com.bradelio.audiosan.data.bean.music.Music
import snow.player.util.e_2

class PlaylistLoadCallback(
    private val completeCallback: () -> Unit,
    private val progressCallback: (Int) -> Unit,
) : e_2.d_2<e_2.a_2> {
    /**
     * Clearing at start makes each load replace cachedMusic rather than add to the previous
     * result.
     */
    override fun onStart() {
        MusicPlayerHelper.cachedMusic.clear()
    }

    override fun a(audioList: List<e_2.a_2>) {
        // An empty result still signals completion, leaving cachedMusic empty.
        if (audioList.isEmpty()) {
            completeCallback()
            return
        }

        val cached = ArrayList<Music>(audioList.size)
        for (audioItem in audioList) {
            val songName = if (!audioItem.c.isNullOrEmpty()) {
                audioItem.c
            } else if (!audioItem.b.isNullOrEmpty()) {
                audioItem.b
            } else {
                "未知歌曲"
            }

            // A null artist, or one containing "unknown" (case-sensitive), gets the placeholder.
            // This writes back into the source item so the !! below always sees a value.
            if (audioItem.d == null) {
                audioItem.d = "未知歌手"
            } else if (audioItem.d!!.contains("unknown")) {
                audioItem.d = "未知歌手"
            }

            // Built from hashCode, so two items can end up with the same id.
            val musicId = audioItem.hashCode().toString()
            val uri = audioItem.i ?: ""
            val artist = audioItem.d!!
            val album = audioItem.f.orEmpty()
            val item = MusicItem()
            item.musicId = musicId
            item.title = songName!!
            item.artist = artist
            item.album = album
            item.uri = uri
            item.iconUri = ""
            item.duration = 0
            item.forbidSeek = false
            item.extra = null
            item.autoDuration = true
            val newMusic = Music(999, mMusicItem = item)
            cached.add(newMusic)
        }

        // Items are collected first and published in one call, just before completion is
        // signalled.
        MusicPlayerHelper.cachedMusic.addAll(cached)
        completeCallback()
    }

    override fun onProgressUpdate(progress: Int) {
        progressCallback(progress)
    }
}
