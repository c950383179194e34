/*
 * Creates ExoPlayer instances tied to a lifecycle and plays URLs through a disk cache.
 * createVideoPlayer builds a looping player and registers two lifecycle observers that share it.
 * playVideoUrl wraps the source in a CacheDataSource backed by the SimpleCache that Koin provides
 * under VIDEO_CACHE_DIR, so data already cached is read locally and misses are fetched upstream
 * and written back. Use the player from createVideoPlayer, then call playVideoUrl on it; Koin must
 * supply a Context and that SimpleCache.
 */
package com.bradelio.audiosan.util

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent

object VideoCacheUtil {

    /**
     * Koin qualifiers that select which SimpleCache binding is looked up.
     */
    val VIDEO_CACHE_DIR = named("VIDEO_CACHE_DIR")
    val VIDEO_DOWNLOAD_DIR = named("VIDEO_DOWNLOAD_DIR")

    /**
     * Extension on [LifecycleOwner] to initialize an [ExoPlayer]
     * that binds lifecycle observers automatically.
     */
    fun LifecycleOwner.createVideoPlayer(): ExoPlayer {
        val context: Context = GlobalContext.get().get()
        val exoPlayer = ExoPlayer.Builder(context).build()
        // REPEAT_MODE_ALL loops the loaded item indefinitely.
        exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
        
        // Both observers get the same player instance.
        lifecycle.addObserver(PlayerOnViewPagerObserver(exoPlayer))
        lifecycle.addObserver(PlayerObserver(exoPlayer))
        
        return exoPlayer
    }

    /**
     * Extension on [ExoPlayer] to load a URL with local cache support and prepare it.
     */
    fun ExoPlayer.playVideoUrl(url: String) {
        val mediaItem = MediaItem.fromUri(url)
        val cacheSourceFactory = CacheDataSource.Factory().apply {
            setCache(KoinJavaComponent.get<SimpleCache>(SimpleCache::class.java, VIDEO_CACHE_DIR))
            val dataSinkFactory = CacheDataSink.Factory().apply {
                // Reads and writes resolve the same qualifier, so data written by the sink is what
                // later reads find.
                setCache(KoinJavaComponent.get<SimpleCache>(SimpleCache::class.java, VIDEO_CACHE_DIR))
                // -1 is C.LENGTH_UNSET, so cached data is not split into fixed-size fragments.
                setFragmentSize(-1L)
            }
            setCacheWriteDataSinkFactory(dataSinkFactory)
            // DefaultDataSource handles http, file, asset and content URIs for cache misses.
            setUpstreamDataSourceFactory(DefaultDataSource.Factory(GlobalContext.get().get<Context>()))
        }
        
        // A progressive source with default extractors expects the URL to be a single media file,
        // not a DASH or HLS manifest.
        val source = ProgressiveMediaSource.Factory(cacheSourceFactory, DefaultExtractorsFactory()).createMediaSource(mediaItem)
        
        setMediaSource(source)
        // prepare starts loading; playback begins only if playWhenReady is already true, as this
        // method does not set it.
        prepare()
    }
}
