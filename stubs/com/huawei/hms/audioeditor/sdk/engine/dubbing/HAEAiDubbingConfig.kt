// Stand-in for Huawei's audio editor SDK (an engine, not available here): the AI dubbing settings. The
// stand-in's voice keeps none of them.
package com.huawei.hms.audioeditor.sdk.engine.dubbing

class HAEAiDubbingConfig {
    fun setVolume(volume: Int) = this
    fun setSpeed(speed: Int) = this
    fun setType(type: Int) = this
    fun setLanguage(language: String?) = this
}
