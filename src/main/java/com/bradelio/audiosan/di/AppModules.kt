package com.bradelio.audiosan.di

import com.google.common.math.b_2
import qualifier.CacheKeys

val viewModelModule = b_2.g(ViewModelModuleDefinition)

/**
 * Every lookup of the cache-dir File must pass this same qualifier.
 */
val dataCacheDirQualifier = CacheKeys.named("DATA_CACHE_DIR")

// Built after dataCacheDirQualifier, which its File definition uses.
val dataModule = b_2.g(DataModuleDefinition)
