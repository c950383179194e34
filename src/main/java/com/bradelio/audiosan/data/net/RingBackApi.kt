/*
 * Retrofit suspend endpoints, relative to the base URL. For example, ringtoneList("5", 0) requests
 * ring/list?typeId=5&page=0.
 */
package com.bradelio.audiosan.data.net

import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.data.bean.ring.RingListBean
import com.bradelio.audiosan.data.bean.ring.RingPageBean
import com.bradelio.audiosan.data.bean.ring.TypeListBean
import retrofit2.http.GET
import retrofit2.http.Query

/** Ringtone categories and the pages of one category. */
interface RingBackApi {
    /**
     * The category list sits in data.cols, which may be null.
     */
    @GET("ring/tabs")
    suspend fun tabs(): RingPageBean<RingPageBean.PageDataBean<TypeListBean>>

    /**
     * Uses the same envelope as RingApi.search.
     */
    @GET("ring/list")
    suspend fun ringtoneList(@Query("typeId") typeId: String, @Query("page") page: Int): RingPageBean<RingListBean<RingDataBean>>
}
