// Stand-in for Huawei's audio editor SDK (an engine, not available here): the callback of HAEAudioExpansion.extractAudio.
package com.huawei.hms.audioeditor.sdk;

public interface AudioExtractCallBack {
    void onSuccess(String outAudioPath);

    void onProgress(int progress);

    void onFail(int errorCode);

    void onCancel();
}
