// Stand-in for Huawei's audio editor SDK (an engine, not available here): the options of its real-time
// voice changer; the stand-in keeps nothing.
package com.huawei.hms.audioeditor.sdk;

public class ChangeVoiceOption {
    public enum SpeakerSex { MALE }

    public enum VoiceType { SEASONED }

    public void setSpeakerSex(SpeakerSex speakerSex) {
    }

    public void setVoiceType(VoiceType voiceType) {
    }

    public void setPitch(float pitch) {
    }
}
