// Stand-in for HMS ML Kit (a cloud service, not available here): the listener of remote audio file
// transcription.
package com.huawei.hms.mlsdk.aft.cloud;

public interface MLRemoteAftListener {
    void onResult(String taskId, MLRemoteAftResult result, Object ext);

    void onError(String taskId, int errorCode, String message);
}
