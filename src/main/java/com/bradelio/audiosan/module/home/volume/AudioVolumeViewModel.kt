/*
 * Holds the volume page's input audio and the latest exported works file for observers.
 */
package com.bradelio.audiosan.module.home.volume

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel

class AudioVolumeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Read once from the picker's bundle key; it is null when absent and, not being LiveData,
     * never changes afterward.
     */
    val audioBean = bundle.getParcelable<AudioBean>("intent_select_audio_data")

    val worksFileLiveData = MutableLiveData<WorksFileEntity>()
}
