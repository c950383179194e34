// Stand-in for Huawei's audio editor SDK (an engine, not available here): on-device source separation.
// Each requested instrument gets its own copy of the input, outDir/outName_<instrument>.<ext>.
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instrument set before the call gets an unchanged copy of the input, where Huawei's SDK
 * separates its sources; one failed copy answers onFail and skips onFinish.
 */
public class HAELocalAudioSeparationFile {
    private static final HAELocalAudioSeparationFile INSTANCE = new HAELocalAudioSeparationFile();
    private List<String> instruments = new ArrayList<>();

    public static HAELocalAudioSeparationFile getInstance() {
        return INSTANCE;
    }

    public void setInstruments(List<String> instruments) {
        this.instruments = new ArrayList<>(instruments);
    }

    public void startSeparationTask(String inAudioPath, String outAudioDir, String outAudioName, AudioSeparationCallBack callback) {
        List<String> requested = instruments;
        StandInWork.post(() -> {
            List<SeparationBean> results = new ArrayList<>();
            for (String instrument : requested) {
                File out = StandInWork.output(outAudioDir, outAudioName + "_" + instrument, inAudioPath);
                if (!StandInWork.copy(inAudioPath, out)) {
                    callback.onFail(StandInWork.FILE_ERROR);
                    return;
                }
                SeparationBean result = new SeparationBean(out.getPath());
                results.add(result);
                callback.onResult(result);
            }
            callback.onFinish(results);
        });
    }
}
