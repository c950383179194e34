// Stands in for the maker's framework network service com.welsalia.common.net.AhzyApi (not served):
// only its file download, used by the ringtone downloads, fetching a full address.
package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AhzyApi {
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
