/*
 * Holds the screen's state: the audio chosen before entering and the adjusted file produced from
 * it.
 */
package com.bradelio.audiosan.module.home.frequency

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel

class AudioFrequencyChangeViewModel(app: Application,bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Seeded once from the argument bundle; holds null when that key is absent.
     */
    val selectedAudio = MutableLiveData<AudioBean>(bundle.getParcelable<AudioBean>("intent_select_audio_data"))

    val resultEntity = MutableLiveData<WorksFileEntity>()

}
