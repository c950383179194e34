// Stand-in for Huawei's audio editor SDK (an engine, not available here): extraction of a video's audio
// and format conversion. The output is a copy of the input bytes, written where the caller asks.
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;
import java.io.File;

public class HAEAudioExpansion {
    private static final HAEAudioExpansion INSTANCE = new HAEAudioExpansion();

    public static HAEAudioExpansion getInstance() {
        return INSTANCE;
    }

    /** Writes outAudioDir/outAudioName.wav. */
    public void extractAudio(Context context, String inVideoPath, String outAudioDir, String outAudioName, AudioExtractCallBack callback) {
        StandInWork.copyLater(inVideoPath, new File(outAudioDir, outAudioName + ".wav"), callback::onProgress, callback::onSuccess, callback::onFail);
    }

    public void transformAudio(Context context, String inAudioPath, String outAudioPath, OnTransformCallBack callback) {
        StandInWork.copyLater(inAudioPath, new File(outAudioPath), callback::onProgress, callback::onSuccess, callback::onFail);
    }
}
