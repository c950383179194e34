// Stand-in for Huawei's audio editor SDK (an engine, not available here): the AI dubbing settings. The
// stand-in keeps the speed and volume it is given; its voice uses none of them.
package com.huawei.hms.audioeditor.sdk.engine.dubbing

class HAEAiDubbingConfig {
    private var volume = 0
    private var speed = 0

    fun setVolume(volume: Int) = apply { this.volume = volume }
    fun setSpeed(speed: Int) = apply { this.speed = speed }
    fun setType(type: Int) = this
    fun setLanguage(language: String?) = this
    fun getVolume() = volume
    fun getSpeed() = speed
}
