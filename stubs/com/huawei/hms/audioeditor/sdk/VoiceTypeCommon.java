// Stand-in for Huawei's audio editor SDK (an engine, not available here): the voice types of
// HAEChangeVoiceFileCommon that the project offers.
package com.huawei.hms.audioeditor.sdk;

public enum VoiceTypeCommon {
    SEASONED, CUTE, FEMALE
}
