// Stand-in for Huawei's audio editor SDK (an engine, not available here): environment (scene) effect of a file, used by the environment screen's binding.
// applyAudioFile writes a copy of the input where the caller asks.
package com.huawei.hms.audioeditor.sdk;

public class HAESceneFile {
    /**
     * Ignored here; the SDK applies the chosen scene effect to the output.
     */
    public void setTypeOfFile(int type) {
    }

    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName, ChangeSoundCallback callback) {
        StandInWork.apply(inAudioPath, outAudioDir, outAudioName, callback);
    }
}
