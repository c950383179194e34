/*
 * Turns AudioScanner results into Music entries stored in MusicPlayerHelper.cachedMusic. onStart
 * empties the shared cache, onComplete converts every scanned item into a local list and appends
 * it in one call, then runs completeCallback. Progress values are forwarded unchanged to
 * progressCallback.
 */
package com.bradelio.audiosan.util

import audio.MusicItem
import com.bradelio.audiosan.data.bean.music.Music
import snow.player.util.AudioScanner

class PlaylistLoadCallback(
    private val completeCallback: () -> Unit,
    private val progressCallback: (Int) -> Unit,
) : AudioScanner.OnScanListener<AudioScanner.AudioItem> {
    override fun onStart() {
        MusicPlayerHelper.cachedMusic.clear()
    }

    override fun onComplete(audioList: List<AudioScanner.AudioItem>) {
        // With no results the cache stays empty from onStart, and completeCallback still runs.
        if (audioList.isEmpty()) {
            completeCallback()
            return
        }

        val cached = ArrayList<Music>(audioList.size)
        for (audioItem in audioList) {
            // Title falls back to displayName, then to a placeholder; for example, title "" and
            // displayName "a.mp3" gives "a.mp3".
            val songName = if (!audioItem.title.isNullOrEmpty()) {
                audioItem.title
            } else if (!audioItem.displayName.isNullOrEmpty()) {
                audioItem.displayName
            } else {
                "未知歌曲"
            }

            // The check is case-sensitive, so "unknown" is replaced but "Unknown" is kept; the
            // scanned item is changed in place.
            if (audioItem.artist == null) {
                audioItem.artist = "未知歌手"
            } else if (audioItem.artist!!.contains("unknown")) {
                audioItem.artist = "未知歌手"
            }

            // The id comes from the AudioItem's hashCode, so ids are only as distinct as those
            // hashes.
            val musicId = audioItem.hashCode().toString()
            val uri = audioItem.uri ?: ""
            val artist = audioItem.artist!!
            val album = audioItem.album.orEmpty()
            val item = MusicItem()
            item.musicId = musicId
            item.title = songName!!
            item.artist = artist
            item.album = album
            item.uri = uri
            item.iconUri = ""
            // Duration is left at 0 and autoDuration set true, so the length is not taken from the
            // scan.
            item.duration = 0
            item.forbidSeek = false
            item.extra = null
            item.autoDuration = true
            val newMusic = Music(999, mMusicItem = item)
            cached.add(newMusic)
        }

        // Entries reach the shared cache only after every item has been converted.
        MusicPlayerHelper.cachedMusic.addAll(cached)
        completeCallback()
    }

    override fun onProgressUpdate(progress: Int) {
        progressCallback(progress)
    }
}
