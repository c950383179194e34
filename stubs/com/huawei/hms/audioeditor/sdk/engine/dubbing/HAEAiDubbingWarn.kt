// Stand-in for Huawei's audio editor SDK (an engine, not available here): an AI dubbing warning (never sent).
package com.huawei.hms.audioeditor.sdk.engine.dubbing

class HAEAiDubbingWarn
