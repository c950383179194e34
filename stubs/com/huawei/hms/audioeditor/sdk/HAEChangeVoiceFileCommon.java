// Stand-in for Huawei's audio editor SDK (an engine, not available here): voice change of a file.
// applyAudioFile writes a copy of the input where the caller asks.
package com.huawei.hms.audioeditor.sdk;

public class HAEChangeVoiceFileCommon {
    /**
     * Ignored here, as is changeVoiceOption; the SDK changes the voice in the output.
     */
    public void changeVoiceType(VoiceTypeCommon voiceType) {
    }

    public void changeVoiceOption(ChangeVoiceOption option) {
    }

    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName, ChangeSoundCallback callback) {
        StandInWork.apply(inAudioPath, outAudioDir, outAudioName, callback);
    }
}
