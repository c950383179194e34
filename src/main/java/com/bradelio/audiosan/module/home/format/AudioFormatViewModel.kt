/*
 * Holds the format screen's state: the audio chosen earlier, read from the arguments bundle, plus
 * the target format and the exported works file as observable values.
 */
package com.bradelio.audiosan.module.home.format

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel

class AudioFormatViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null when the bundle has no audio under this key.
     */
    val selectedAudio = bundle.getParcelable<AudioBean>("intent_select_audio_data")

    val worksFile = MutableLiveData<WorksFileEntity>()

    val formatType = MutableLiveData("")
}
