/*
 * Holds the voice-change screen's state, which the fragment and its success callback read and
 * write. It keeps the source AudioBean from the fragment arguments under
 * "intent_select_audio_data", the chosen voice type, which starts at SEASONED, and the resulting
 * works file.
 */
package com.bradelio.audiosan.module.home.changevoice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon

class AudioVoiceChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val audioData = MutableLiveData(bundle.getParcelable<AudioBean>("intent_select_audio_data"))
    val voiceType = MutableLiveData(VoiceTypeCommon.SEASONED)
    val worksFile = MutableLiveData<WorksFileEntity>()
}
