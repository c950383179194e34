/*
 * Hands out cache-backed flows for ringtone categories and hot words. Each call builds a new flow,
 * and each collection fetches again.
 */
package com.bradelio.audiosan.data.source

import com.bradelio.audiosan.data.bean.ring.RingListBean
import com.bradelio.audiosan.data.bean.ring.RingPageBean
import com.bradelio.audiosan.data.bean.ring.TypeListBean
import com.bradelio.audiosan.data.net.NetworkBoundResource.CacheBoundResource
import com.bradelio.audiosan.data.net.RingApi
import com.bradelio.audiosan.data.net.RingBackApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/** The ringtone tab's data: categories and hot words, cached as JSON under cacheDir. */
class RingtoneHomeDataSource(val ringApi: RingApi, val ringBackApi: RingBackApi, private val gson: Gson, private val cacheDir: File) {

    /**
     * The anonymous TypeToken keeps the nested generic type at runtime, so Gson can rebuild it
     * from ring_tabs.json.
     */
    fun ringBackTabList() = CacheBoundResource(
        gson, File(cacheDir, "ring_tabs.json"),
        object : TypeToken<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>() {}.type
    ) { ringBackApi.tabs() }

    /**
     * Same scheme, cached in ring_hot_words.json.
     */
    fun hotWordList() = CacheBoundResource(
        gson, File(cacheDir, "ring_hot_words.json"), object : TypeToken<RingListBean<String>>() {}.type
    ) { ringApi.hotWords() }
}
