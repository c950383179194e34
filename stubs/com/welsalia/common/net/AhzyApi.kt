// Stands in for the maker's framework network service com.welsalia.common.net.AhzyApi (not served):
// only its file download, used by the ringtone downloads, fetching a full address.
package com.welsalia.common.net

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

class AhzyApi {
    /** The body of [url]; a failed answer throws IOException. */
    suspend fun download(url: String): ResponseBody = withContext(Dispatchers.IO) {
        val response = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} $url").also { response.close() }
        response.body!!
    }
}
