// Stand-in for Huawei's audio editor SDK (an engine, not available here): a chunk of synthesized PCM audio.
package com.huawei.hms.audioeditor.sdk.engine.dubbing

class HAEAiDubbingAudioInfo(val audioData: ByteArray)
