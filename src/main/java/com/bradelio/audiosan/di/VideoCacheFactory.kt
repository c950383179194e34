package com.bradelio.audiosan.di

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** The inline preview's cache; to register as single<SimpleCache>(VideoCacheUtil.VIDEO_CACHE_DIR). */
object VideoCacheFactory : (Scope, DefinitionParameters) -> SimpleCache {
    override fun invoke(scope: Scope, params: DefinitionParameters): SimpleCache = SimpleCache(File(scope.androidContext().cacheDir, "video_cache"), NoOpCacheEvictor(), StandaloneDatabaseProvider(scope.androidContext()))
}
