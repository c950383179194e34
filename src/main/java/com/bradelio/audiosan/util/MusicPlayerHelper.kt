/*
 * Holds app-wide playback state as one singleton: lazily built Moshi adapters, a PlayerClient, a
 * PlayerViewModel resolved from Koin, and two shared Music lists. playLocalMusic copies the given
 * list into localMusicList, maps each entry to its MusicItem and hands the resulting Playlist to
 * the view model's player client. cachedMusic is cleared and refilled by PlaylistLoadCallback
 * during an audio scan. Koin must be started before the object is first touched, because
 * application is read eagerly when the object initialises.
 */
package com.bradelio.audiosan.util

import android.app.Application
import android.content.Intent
import audio.MusicItem
import com.bradelio.audiosan.data.bean.music.Music
import com.bradelio.audiosan.service.MyPlayerService
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import playlist.Playlist
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import toast.ToastUtil
import kotlin.reflect.typeOf

/**
 * Music Player Helper - holds the player client, the player view model
 * and the music lists used for playback.
 */
@OptIn(ExperimentalStdlibApi::class)
object MusicPlayerHelper {

    /**
     * Resolved at object initialisation, not lazily, so any first access to this object before
     * Koin starts makes GlobalContext.get() throw.
     */
    val application: Application = GlobalContext.get().get()

    val musicListAdapter by lazy {
        // typeOf keeps the generic element type, so the adapter reads and writes a JSON array of
        // Music rather than untyped maps.
        GlobalContext.get().get<Moshi>().adapter<MutableList<Music>>(typeOf<MutableList<Music>>())
    }

    val stringListAdapter by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<String>>(typeOf<MutableList<String>>())
    }

    val playerClient: PlayerClient by lazy {
        val intent = Intent(application, MyPlayerService::class.java)
        // The intent is used only to check that MyPlayerService is declared; the PlayerClient is
        // then built from the application alone.
        val info = application.packageManager.resolveService(intent, 0)
        if (info == null) {
            throw IllegalArgumentException("PlayerService not found, Please check your 'AndroidManifest.xml'")
        }
        PlayerClient(application)
    }

    val playerViewModel: PlayerViewModel by lazy {
        KoinJavaComponent.inject<PlayerViewModel>(PlayerViewModel::class.java).value
    }

    /**
     * A null list shows a toast and leaves localMusicList untouched; index is passed to the player
     * unchanged.
     */
    fun playLocalMusic(musicList: List<Music>?, index: Int) {
        if (musicList != null) {
            localMusicList.clear()
            localMusicList.addAll(musicList)
            val musicItems = ArrayList<MusicItem>()
            for (music in musicList) {
                // Any Music without mMusicItem throws here, after localMusicList has already been
                // replaced with the new list.
                val musicItem = music.mMusicItem!!
                musicItems.add(musicItem)
            }
            val playlist = Playlist("本地音乐", musicItems, true, null)
            val viewModel = playerViewModel
            // The playlist starts at index only when isInitialized is true; otherwise localMusicList is
            // updated but nothing is handed to the player.
            if (viewModel.isInitialized) {
                viewModel.playerClient.setPlaylist(playlist, index, true)
            }
        } else ToastUtil.show(application, "播放错误")
    }

    val cachedMusic = ArrayList<Music>()

    val localMusicList = ArrayList<Music>()
}
