// Stand-in for Huawei's audio editor SDK (an engine, not available here): an AI dubbing error.
package com.huawei.hms.audioeditor.sdk.engine.dubbing

class HAEAiDubbingError(val errorId: Int)
