/*
 * Builds one Retrofit client per instance, with a Moshi converter that handles Kotlin classes, and
 * makes service interfaces from it.
 */
package com.bradelio.audiosan.data.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the services of the ringtone server. Its address comes from the system property
 * "ring.server" (default http://127.0.0.1:8765/, where stubs/ringserver/RingtoneServer listens).
 */
class RetrofitServiceProvider(baseUrl: String = System.getProperty("ring.server", "http://127.0.0.1:8765/")) {
    /**
     * Retrofit rejects a base URL that does not end in /. Paths such as ring/search then resolve
     * under it.
     */
    private val retrofit = Retrofit.Builder().baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
