/*
 * Holds the state of the audio extraction screen: the source video read from the launch bundle,
 * and the works file that is filled in once extraction succeeds.
 */
package com.bradelio.audiosan.module.home.extract

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bradelio.audiosan.data.bean.VideoBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel

class AudioExtractViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * 待提取音频的视频
     */
    val videoBean = bundle.getParcelable("intent_select_audio_data") as VideoBean?

    /**
     * 用于保存作品文件
     */
    val worksFileLiveData = MutableLiveData<WorksFileEntity?>()
}
