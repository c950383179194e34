// Stand-in for Huawei's audio editor SDK (an engine, not available here): its app-wide settings.
package com.huawei.hms.audioeditor.common.agc

class HAEApplication {
    var apiKey: String? = null

    companion object {
        private val instance = HAEApplication()

        @JvmStatic
        fun getInstance() = instance
    }
}
