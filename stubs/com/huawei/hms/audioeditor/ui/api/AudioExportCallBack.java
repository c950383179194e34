// Stand-in for Huawei's audio editor UI kit (an editor, not available here): the export callback of
// HAEUIManager.
package com.huawei.hms.audioeditor.ui.api;

public interface AudioExportCallBack {
    void onAudioExportSuccess(AudioInfo audioInfo);

    void onAudioExportFailed(int errorCode);
}
