/*
 * Sends one local audio file to HMS ML short remote transcription and reports the outcome through
 * a two-argument callback.
 */
package com.bradelio.audiosan.util

import android.net.Uri
import com.huawei.hms.mlsdk.aft.cloud.MLRemoteAftEngine
import com.huawei.hms.mlsdk.aft.cloud.MLRemoteAftListener
import com.huawei.hms.mlsdk.aft.cloud.MLRemoteAftResult
import com.huawei.hms.mlsdk.aft.cloud.MLRemoteAftSetting
import java.io.File

/** HMS ML remote transcription of one audio file; the answer goes to callback(success, text or error). */
class RemoteAftHelper {
    var setting: MLRemoteAftSetting? = null
    var engine: MLRemoteAftEngine? = null

    /**
     * engine and setting must be assigned first; with engine null nothing happens and callback is
     * never called. Each call installs a new listener on the shared engine.
     */
    fun transcribe(path: String, callback: (Boolean, String) -> Unit) {
        engine?.setAftListener(object : MLRemoteAftListener {
            // A null result reports failure with empty text.
            override fun onResult(taskId: String?, result: MLRemoteAftResult?, ext: Any?) = callback(result != null, result?.text ?: "")
            override fun onError(taskId: String?, errorCode: Int, message: String?) = callback(false, message ?: "")
        })
        engine?.shortRecognize(Uri.fromFile(File(path)), setting)
    }
}
