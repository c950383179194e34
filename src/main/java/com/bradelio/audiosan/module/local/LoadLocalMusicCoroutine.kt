/*
 * Rebuilds the local track list from MusicPlayerHelper.cachedMusic. It fills in each track's size,
 * save time and duration. Both view model lists are cleared, then refilled in the same pass, and
 * selectedMusic is published through musicList.
 */
package com.bradelio.audiosan.module.local

import android.net.Uri
import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.MyVestApplication
import com.bradelio.audiosan.data.bean.music.Music
import com.bradelio.audiosan.util.MusicPlayerHelper
import kotlinx.coroutines.CoroutineScope

class LoadLocalMusicCoroutine(
    private val model: LocalMusicViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.selectedMusic.clear()
        model.pendingMusic.clear()
        MusicPlayerHelper.cachedMusic.forEach {
            // 每隔几项插入一个原生广告占位
            if ((model.selectedMusic.size + 1) % 4 == 0) {
                if (AdSwitchUtil.isEnabled("native_ad_local_music")){
                    model.selectedMusic.add(Music(-999))
                }
            }
            // If the query fails, the track keeps its old metadata and is still added.
            try {
                val trackUri = Uri.parse(it.mMusicItem?.uri)
                val triple = LocalMusicViewModel.queryMusicInfo(model, MyVestApplication.app, trackUri)
                it.size = triple.first
                it.fileSaveTime = triple.second
                it.duration = triple.third
            } catch (e: Exception) {
                e.printStackTrace()
            }
            model.selectedMusic.add(it)
            // pendingMusic holds tracks only, without placeholders, and is the list playback
            // indexes into.
            model.pendingMusic.add(it)
        }
        model.musicList.value = model.selectedMusic
    }
}
