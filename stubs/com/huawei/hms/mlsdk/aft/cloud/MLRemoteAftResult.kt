// Stand-in for HMS ML Kit (a cloud service, not available here): a transcription result.
package com.huawei.hms.mlsdk.aft.cloud

class MLRemoteAftResult(val text: String)
