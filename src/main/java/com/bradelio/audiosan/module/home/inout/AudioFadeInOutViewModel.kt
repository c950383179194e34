/*
 * Holds the audio picked for the fade screen and the file made by the last export, which
 * AudioExportCallback fills in.
 */
package com.bradelio.audiosan.module.home.inout

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel

class AudioFadeInOutViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * This stays null when the arguments bundle has no parcelable under this key.
     */
    val selectedAudio = MutableLiveData<AudioBean?>(bundle.getParcelable("intent_select_audio_data"))
    val exportedWorksFile = MutableLiveData<WorksFileEntity?>()

}
