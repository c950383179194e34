// Stand-in for Huawei's audio editor SDK (an engine, not available here): the callback of HAEAudioExpansion.transformAudio.
package com.huawei.hms.audioeditor.sdk;

public interface OnTransformCallBack {
    void onSuccess(String outAudioPath);

    void onProgress(int progress);

    void onFail(int errorCode);

    void onCancel();
}
