// Stand-in for Huawei's audio editor SDK (an engine, not available here): a voice of the AI dubbing engine.
package com.huawei.hms.audioeditor.sdk.engine.dubbing

class HAEAiDubbingSpeaker(val language: String, val name: String, val speakerDesc: String, val languageDesc: String)
