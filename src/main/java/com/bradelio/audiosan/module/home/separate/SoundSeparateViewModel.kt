/*
 * Holds the screen state for sound separation. The audio being separated is read once from the
 * creation bundle under "intent_select_audio_data". The separated result is filled in later by the
 * fragment.
 */
package com.bradelio.audiosan.module.home.separate

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel

class SoundSeparateViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    //选择的音频
    val selectedAudio = MutableLiveData<AudioBean>(bundle.getParcelable<AudioBean>("intent_select_audio_data"))

    //分离的音频
    val separatedWorks = MutableLiveData<WorksFileEntity>()
}
