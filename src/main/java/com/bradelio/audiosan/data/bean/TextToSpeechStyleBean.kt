/*
 * Pairs an optional dubbing speaker with a selection flag, false by default.
 */
package com.bradelio.audiosan.data.bean

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker

data class TextToSpeechStyleBean(
    var speaker: HAEAiDubbingSpeaker? = null,
    var isSelect:Boolean? = false
)
