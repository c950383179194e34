// Stand-in for Huawei's audio editor SDK (an engine, not available here): the editing engine with its
// timeline. exportAudio writes a copy of the first audio asset's file to the path asked.
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import java.io.File;

public class HuaweiAudioEditor {
    public interface ExportAudioCallback {
        void onCompileProgress(long currentSize, long allSize);

        void onCompileFinished();

        void onCompileFailed(int errorCode, String errorMsg);
    }

    private final HAETimeLine timeLine = new HAETimeLine();
    private ExportAudioCallback exportAudioCallback;

    public static HuaweiAudioEditor create(Context context) {
        return new HuaweiAudioEditor();
    }

    public void initEnvironment() {
    }

    public void releaseEnvironment() {
    }

    public HAETimeLine getTimeLine() {
        return timeLine;
    }

    public void setExportAudioCallback(ExportAudioCallback callback) {
        exportAudioCallback = callback;
    }

    /**
     * Ignores property and every lane and asset but the first lane's first asset; the SDK mixes
     * the whole timeline in the format property sets.
     */
    public void exportAudio(HAEAudioProperty property, String outPath) {
        ExportAudioCallback callback = exportAudioCallback;
        HAEAudioLane lane = timeLine.getAllAudioLane().isEmpty() ? null : timeLine.getAllAudioLane().get(0);
        String in = lane == null || lane.getAssets().isEmpty() ? null : lane.getAssets().get(0).getPath();
        StandInWork.copyLater(in, new File(outPath), progress -> callback.onCompileProgress(progress, 100),
                path -> callback.onCompileFinished(), code -> callback.onCompileFailed(code, "input file missing or unreadable"));
    }
}
