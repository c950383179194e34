// Stand-in for Huawei's audio editor SDK (an engine, not available here): the callback of
// HAELocalAudioSeparationFile.startSeparationTask.
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import java.util.List;

public interface AudioSeparationCallBack {
    void onResult(SeparationBean result);

    void onFinish(List<SeparationBean> results);

    void onFail(int errorCode);

    void onCancel();
}
