// Stand-in for HMS ML Kit (a cloud service, not available here): remote audio file transcription.
// shortRecognize answers the listener on the main thread with a sentence naming the file, or an error when
// the file can't be read.
package com.huawei.hms.mlsdk.aft.cloud;

import android.content.Context;
import android.net.Uri;
import com.huawei.hms.audioeditor.sdk.StandInWork;
import java.io.InputStream;
import java.util.UUID;

public class MLRemoteAftEngine {
    private static final MLRemoteAftEngine INSTANCE = new MLRemoteAftEngine();
    private Context context;
    private MLRemoteAftListener listener;

    public static MLRemoteAftEngine getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setAftListener(MLRemoteAftListener listener) {
        this.listener = listener;
    }

    public String shortRecognize(Uri uri, MLRemoteAftSetting setting) {
        String taskId = UUID.randomUUID().toString();
        MLRemoteAftListener listener = this.listener;
        StandInWork.post(() -> {
            boolean readable;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                readable = in != null;
            } catch (Exception e) {
                readable = false;
            }
            if (readable) {
                listener.onResult(taskId, new MLRemoteAftResult("这是音频文件“" + uri.getLastPathSegment() + "”的转写文本。"), null);
            } else {
                listener.onError(taskId, StandInWork.FILE_ERROR, "input file missing or unreadable");
            }
        });
        return taskId;
    }
}
