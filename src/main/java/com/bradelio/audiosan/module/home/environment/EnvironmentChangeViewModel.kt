/*
 * Holds the environment page's state: the audio chosen in the picker, the picked environment type
 * and the latest processed result for observers.
 */
package com.bradelio.audiosan.module.home.environment

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel

class EnvironmentChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Read once from the same bundle key the picker writes; the value is null when the bundle
     * holds nothing under that key.
     */
    val bundleAudioBean = MutableLiveData<AudioBean>(bundle.getParcelable("intent_select_audio_data"))

    /** The picked environment, 0..3. */
    val environmentChangeType = MutableLiveData(0)

    val audioWorksFile = MutableLiveData<WorksFileEntity>()
}
