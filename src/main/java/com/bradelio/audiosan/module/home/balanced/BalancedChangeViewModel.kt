/*
 * Holds the equalizer screen's state as LiveData. selectedAudio is read from the bundle under
 * intent_select_audio_data and is null if that key is absent. eqValues starts from the SDK's pop
 * preset, and worksFile starts empty.
 */
package com.bradelio.audiosan.module.home.balanced

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.huawei.hms.audioeditor.sdk.AudioParameters

class BalancedChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    // 选中的待处理音频
    val selectedAudio: MutableLiveData<AudioBean> = MutableLiveData(
        bundle.getParcelable("intent_select_audio_data")
    )

    // 均衡器
    val eqValues: MutableLiveData<IntArray> = MutableLiveData(AudioParameters.EQUALIZER_POP_VALUE)

    val worksFile = MutableLiveData<WorksFileEntity>()

}
