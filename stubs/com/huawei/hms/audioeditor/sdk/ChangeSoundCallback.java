// Stand-in for Huawei's audio editor SDK (an engine, not available here): the callback of its file processors (HAETempoPitch, HAENoiseReductionFile, ...).
package com.huawei.hms.audioeditor.sdk;

public interface ChangeSoundCallback {
    void onSuccess(String outAudioPath);

    void onProgress(int progress);

    void onFail(int errorCode);

    void onCancel();
}
