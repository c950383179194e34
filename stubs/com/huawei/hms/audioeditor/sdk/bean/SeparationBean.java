// Stand-in for Huawei's audio editor SDK (an engine, not available here): one result of source separation.
package com.huawei.hms.audioeditor.sdk.bean;

public class SeparationBean {
    private final String outAudioPath;

    public SeparationBean(String outAudioPath) {
        this.outAudioPath = outAudioPath;
    }

    public String getOutAudioPath() {
        return outAudioPath;
    }
}
