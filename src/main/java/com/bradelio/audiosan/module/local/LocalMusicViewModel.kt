/*
 * Holds the local music list. It loads the list from a fresh media scan or, when MusicPlayerHelper
 * already has cached music, directly through LoadLocalMusicCoroutine. A scan runs on the IO
 * scheduler through ScanSource and delivers its result on the main thread to ScanResultConsumer.
 * It reports its start and end to PlaylistLoadCallback, whose done step hides the loading state
 * and then launches the same coroutine. queryMusicInfo reads the size, modification time and
 * duration of one track from MediaStore.
 */
package com.bradelio.audiosan.module.local

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bradelio.audiosan.MyVestApplication
import com.bradelio.audiosan.data.bean.music.Music
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.util.MusicPlayerHelper
import com.bradelio.audiosan.util.PlaylistLoadCallback
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import snow.player.util.ScanResultConsumer
import snow.player.util.ScanSource
import snow.player.util.AudioScanner

class LocalMusicViewModel(app: Application) : MYBaseViewModel(app) {
    val musicList = MutableLiveData<List<Music>?>()
    val isScanning = MutableLiveData(false)

    val selectedMusic = arrayListOf<Music>()

    val pendingMusic = arrayListOf<Music>()

    fun scanLocalMusic() {
        // Only an empty cache triggers a scan; any cached content goes straight to loading.
        val isEmptyCache = MusicPlayerHelper.cachedMusic.isEmpty()
        if (isEmptyCache) {
            val application = MyVestApplication.app
            val start: (Int) -> Unit = { _ ->
                this@LocalMusicViewModel.showLoading()
            }
            val done: () -> Unit = {
                this@LocalMusicViewModel.hideLoading()
                viewModelScope.launch(block = LoadLocalMusicCoroutine(this@LocalMusicViewModel))
            }
            val loader = AudioScanner(application, AudioScanner.CursorConverter())
            val callback = PlaylistLoadCallback(done, start)
            val loading = loader.scanning
            // 仅在未处于加载中时启动加载
            if (!loading.get()) {
                // The listener, the scanning flag and the cancelled flag are all set before
                // subscribing, so the scan starts as running and not cancelled.
                loader.listener = callback
                loading.set(true)
                loader.cancelled.set(false)
                Single.create(ScanSource(loader))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ScanResultConsumer(loader))
            }
        } else {
            viewModelScope.launch(block = LoadLocalMusicCoroutine(this@LocalMusicViewModel))
        }
    }

    companion object {
        /**
         * 使用 ContentResolver 查询音频文件的详细信息
         */
        @JvmStatic
        fun queryMusicInfo(
            model: LocalMusicViewModel,
            application: MyVestApplication,
            trackUri: Uri,
        ): Triple<Long, Long, Long> {
            val contentResolver: ContentResolver = application.contentResolver
            // Only these three columns are requested, and the returned Triple keeps them in the
            // same order: size in bytes, modification time and duration.
            val projection = arrayOf(
                MediaStore.Audio.AudioColumns.SIZE,
                MediaStore.Audio.AudioColumns.DATE_MODIFIED,
                MediaStore.Audio.AudioColumns.DURATION
            )
            var musicSize: Long = 0
            var lastModified: Long = 0
            var songDuration: Long = 0

            // If the query returns null or finds no row, all three values stay 0.
            // getColumnIndexOrThrow throws IllegalArgumentException when a requested column is
            // missing.
            contentResolver.query(trackUri, projection, null, null, null)?.use { cursor ->
                val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.SIZE)
                val lastModifiedColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DATE_MODIFIED)
                val durationColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DURATION)
                // Only the first row is read, since a single track URI is expected to match one
                // row.
                if (cursor.moveToFirst()) {
                    musicSize = cursor.getLong(sizeColumn)
                    lastModified = cursor.getLong(lastModifiedColumn) * 1000 // 转为毫秒
                    songDuration = cursor.getLong(durationColumn)
                }
            }
            // For example, a DATE_MODIFIED of 1000 seconds is returned as 1000000 milliseconds
            // next to the raw size and duration.
            return Triple(musicSize, lastModified, songDuration)
        }
    }
}
