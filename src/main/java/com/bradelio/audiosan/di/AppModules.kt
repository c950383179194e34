package com.bradelio.audiosan.di

import org.koin.core.qualifier.named
import org.koin.dsl.module

val viewModelModule = module(moduleDeclaration = ViewModelModuleDefinition)

/**
 * Every lookup of the cache-dir File must pass this same qualifier.
 */
val dataCacheDirQualifier = named("DATA_CACHE_DIR")

// Built after dataCacheDirQualifier, which its File definition uses.
val dataModule = module(moduleDeclaration = DataModuleDefinition)
