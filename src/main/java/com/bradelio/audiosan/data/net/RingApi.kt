/*
 * Retrofit suspend endpoints, relative to the base URL. For example, search("rain", 1) requests
 * ring/search?keyword=rain&page=1.
 */
package com.bradelio.audiosan.data.net

import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.data.bean.ring.RingListBean
import com.bradelio.audiosan.data.bean.ring.RingPageBean
import retrofit2.http.GET
import retrofit2.http.Query

/** Ringtone search and its hot words. */
interface RingApi {
    @GET("ring/search")
    suspend fun search(@Query("keyword") keyword: String, @Query("page") page: Int): RingPageBean<RingListBean<RingDataBean>>

    /**
     * The answer is a return code with a list of strings.
     */
    @GET("ring/hotwords")
    suspend fun hotWords(): RingListBean<String>
}
