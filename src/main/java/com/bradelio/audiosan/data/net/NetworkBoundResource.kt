/*
 * Turns a suspending fetch into a cold Flow that emits cached JSON first, then the fresh result.
 * File and network work run on the IO dispatcher.
 */
package com.bradelio.audiosan.data.net

import com.google.gson.Gson
import java.io.File
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Serves only as a namespace.
 */
object NetworkBoundResource {

    /**
     * Emits the value cached as JSON in cacheFile (if any) while loading, then the fetched value,
     * which is written back to the cache; a failed fetch emits an error with the cached value.
     */
    class CacheBoundResource<T>(gson: Gson, cacheFile: File, type: Type, fetch: suspend () -> T) :
        Flow<Resource<T>> by flow<Resource<T>>({
            /**
             * A missing or unreadable cache file gives null.
             */
            val cached: T? = runCatching { gson.fromJson<T>(cacheFile.readText(), type) }.getOrNull()
            emit(Resource(Resource.Status.LOADING, cached, null))
            /**
             * Each collection fetches again.
             */
            val result = runCatching { fetch() }
            result.onSuccess {
                // Write failures are ignored, and success is still emitted.
                runCatching { cacheFile.parentFile?.mkdirs(); cacheFile.writeText(gson.toJson(it)) }
                emit(Resource(Resource.Status.SUCCESS, it, null))
            }.onFailure { emit(Resource(Resource.Status.ERROR, cached, it.message ?: it.toString())) }
        }).flowOn(Dispatchers.IO)
}
