// Stand-in for Huawei's audio editor SDK (an engine, not available here): the format asked of
// HuaweiAudioEditor.exportAudio (the stand-in's export keeps the input's bytes).
package com.huawei.hms.audioeditor.sdk.bean

class HAEAudioProperty {
    var encodeFormat = 0
    var sampleRate = 0
    var channels = 0
}
