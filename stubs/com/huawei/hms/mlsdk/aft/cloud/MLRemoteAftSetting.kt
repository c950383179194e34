// Stand-in for HMS ML Kit (a cloud service, not available here): the settings of remote audio file
// transcription; the stand-in's transcription keeps none of them.
package com.huawei.hms.mlsdk.aft.cloud

class MLRemoteAftSetting {
    class Factory {
        fun setLanguageCode(languageCode: String?) = this
        fun enableSentenceTimeOffset(enable: Boolean) = this
        fun enablePunctuation(enable: Boolean) = this
        fun create() = MLRemoteAftSetting()
    }
}
