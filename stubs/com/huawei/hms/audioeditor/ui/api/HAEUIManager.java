// Stand-in for Huawei's audio editor UI kit (an editor, not available here): no editor is shown; launching
// it exports at once a copy of the first chosen file, named <name>_<millis>.<ext>, to the option's export
// path (else next to the input), and answers the export callback on the main thread.
package com.huawei.hms.audioeditor.ui.api;

import android.content.Context;
import com.huawei.hms.audioeditor.sdk.StandInWork;
import java.io.File;
import java.io.IOException;

public class HAEUIManager {
    public interface LaunchCallback {
        void onFailed(int errorCode, String errorMsg);
    }

    private static final HAEUIManager INSTANCE = new HAEUIManager();
    private AudioExportCallBack callback;

    public static HAEUIManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(AudioExportCallBack callback) {
        this.callback = callback;
    }

    public void launchEditorActivity(Context context, AudioEditorLaunchOption option) throws IOException {
        launchEditorActivity(context, option, null);
    }

    /**
     * launchCallback is never called here, while the SDK reports a failed launch through its
     * onFailed.
     */
    public void launchEditorActivity(Context context, AudioEditorLaunchOption option, LaunchCallback launchCallback) {
        AudioExportCallBack callback = this.callback;
        String in = option.filePaths == null || option.filePaths.isEmpty() ? null : option.filePaths.get(0).getAudioPath();
        String name = in == null ? "" : new File(in).getName();
        int dot = name.lastIndexOf('.');
        String audioName = (dot < 0 ? name : name.substring(0, dot)) + "_" + System.currentTimeMillis();
        String dir = option.exportPath != null ? option.exportPath : new File(String.valueOf(in)).getParent();
        AudioInfo out = new AudioInfo(new File(dir, audioName + (dot < 0 ? "" : name.substring(dot))).getPath());
        out.setAudioName(audioName);
        StandInWork.copyLater(in, new File(out.getAudioPath()), progress -> { }, path -> callback.onAudioExportSuccess(out), callback::onAudioExportFailed);
    }
}
