/*
 * Holds the audio item selected on the previous screen as LiveData for the layout binding, taken
 * from the fragment's arguments.
 */
package com.bradelio.audiosan.module.home.soundtotext

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.module.base.MYBaseViewModel

class SoundToTextViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val audioData = MutableLiveData(bundle.getParcelable<AudioBean>("intent_select_audio_data"))
}
