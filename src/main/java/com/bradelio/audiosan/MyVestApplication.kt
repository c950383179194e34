/*
 * Starts Koin once per process in onCreate. Keeps the Application in a static for code that runs
 * outside the container.
 */
package com.bradelio.audiosan

import android.app.Application
import com.bradelio.audiosan.di.dataModule
import com.bradelio.audiosan.di.viewModelModule
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.util.VideoCacheUtil
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.net.AhzyApi
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import java.io.File

/**
 * The application: starts Koin with the modules of di/ and the beans that other code asks the
 * container for (Moshi, the video cache and download folders, AhzyApi, the plain page view model).
 */
class MyVestApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Until this line runs, reading app throws UninitializedPropertyAccessException.
        app = this
        startKoin {
            androidContext(this@MyVestApplication)
            // appModule is a property, so it already exists when onCreate runs.
            modules(viewModelModule, dataModule, appModule)
        }
    }

    /**
     * Definitions run lazily: each single is built on its first get and reused afterwards.
     */
    private val appModule = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single(VideoCacheUtil.VIDEO_CACHE_DIR) {
            // 64L shl 20 is 64 MiB (67,108,864 bytes), and least recently used content is evicted
            // first. ExoPlayer allows one SimpleCache per folder, which single keeps.
            SimpleCache(File(cacheDir, "video"), LeastRecentlyUsedCacheEvictor(64L shl 20), StandaloneDatabaseProvider(this@MyVestApplication))
        }
        // Created on first request; mkdirs does nothing if the folder already exists.
        single(VideoCacheUtil.VIDEO_DOWNLOAD_DIR) { File(getExternalFilesDir(null), "download").apply { mkdirs() } }
        single { AhzyApi() }
        viewModel { MYBaseViewModel(get()) }
    }

    companion object {
        lateinit var app: MyVestApplication
    }
}
