/*
 * Holds the sound-field screen's state, seeded from the fragment arguments: the chosen audio, the
 * selected effect type and the produced result.
 */
package com.bradelio.audiosan.module.home.sound

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel

class SoundFieldChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    // 当前选择的音频
    val selectedAudio = MutableLiveData(bundle.getParcelable<AudioBean>("intent_select_audio_data"))

    // 已经选择的音效模式
    val fileType = MutableLiveData(0)

    /**
     * Set by SoundChangeCallback on success and empty until then.
     */
    val worksFile = MutableLiveData<WorksFileEntity>()
}
