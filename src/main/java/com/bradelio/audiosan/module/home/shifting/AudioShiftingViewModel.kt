/*
 * Holds the audio chosen for shifting and the latest rendered result as LiveData for the shifting
 * screen.
 */
package com.bradelio.audiosan.module.home.shifting

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel

class AudioShiftingViewModel constructor(
    application: Application,
    bundle: Bundle
) : MYBaseViewModel(application) {

    /**
     * Construction fails when the bundle has no AudioBean under this key, because the cast is to a
     * non-null type.
     */
    val audioLiveData: MutableLiveData<AudioBean> =
        MutableLiveData(bundle.getParcelable<Parcelable>("intent_select_audio_data") as AudioBean)

    val worksFileLiveData: MutableLiveData<WorksFileEntity> = MutableLiveData()

}
