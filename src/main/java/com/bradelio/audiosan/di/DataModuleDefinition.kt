/*
 * Registers the data layer with Koin: the Retrofit service provider, the API classes, a Gson
 * instance, a cache-directory File and the ringtone home data source. Each entry pairs one class
 * with a factory object, so Koin calls that factory at most once and then hands the same instance
 * to every later request. The file-level suppression lets this code reach Koin members that are
 * not public, so it builds BeanDefinition objects directly instead of going through the module
 * DSL.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bradelio.audiosan.di

import com.google.gson.Gson
import com.bradelio.audiosan.data.net.DownloadApi
import com.bradelio.audiosan.data.net.MainApi
import com.bradelio.audiosan.data.net.RetrofitServiceProvider
import com.bradelio.audiosan.data.net.RingApi
import com.bradelio.audiosan.data.net.RingBackApi
import com.bradelio.audiosan.data.net.RingCostApi
import com.bradelio.audiosan.data.net.VideoApi
import com.bradelio.audiosan.data.source.RingtoneHomeDataSource
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import java.io.File
import org.koin.core.definition.Kind

/**
 * Koin runs invoke as the declaration block when dataModule is created.
 */
object DataModuleDefinition : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        val scopeQualifier = module.rootScope
        val definitions = module.definitions
        // Every entry uses the root scope, no secondary types and Kind.Single. Each object is
        // therefore resolved by its own class alone and kept for the life of the Koin container.
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, RetrofitServiceProvider::class, null, RetrofitServiceProviderFactory,
                Kind.Single, emptyList(), module.makeOptions(false)
            )
        )
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, MainApi::class, null, MainApiFactory,
                Kind.Single, emptyList(), module.makeOptions(false)
            )
        )
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, Gson::class, null, GsonFactory,
                Kind.Single, emptyList(), module.makeOptions(false)
            )
        )
        // This is the only qualified entry. The File is found only when it is requested with
        // dataCacheDirQualifier, so a plain File request doesn't match it.
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, File::class, dataCacheDirQualifier, DataCacheDirFactory,
                Kind.Single, emptyList(), module.makeOptions(false)
            )
        )
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, RingApi::class, null, RingApiFactory,
                Kind.Single, emptyList(), module.makeOptions(false)
            )
        )
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, VideoApi::class, null, VideoApiFactory,
                Kind.Single, emptyList(), module.makeOptions(false)
            )
        )
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, RingBackApi::class, null, RingBackApiFactory,
                Kind.Single, emptyList(), module.makeOptions(false)
            )
        )
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, DownloadApi::class, null, DownloadApiFactory,
                Kind.Single, emptyList(), module.makeOptions(false)
            )
        )
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, RingCostApi::class, null, RingCostApiFactory,
                Kind.Single, emptyList(), module.makeOptions(false)
            )
        )
        // The order of these additions doesn't affect lookup, since Koin resolves each entry by
        // class and qualifier.
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, RingtoneHomeDataSource::class, null, RingtoneHomeDataSourceFactory,
                Kind.Single, emptyList(), module.makeOptions(false)
            )
        )
    }
}
