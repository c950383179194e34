package com.bradelio.audiosan.module.home.dub

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.MYBaseViewModel

/**
 * Holds the works file for the AI dub screen as observable LiveData; the value may be null.
 */
class AudioAIDubViewModel(app: Application) : MYBaseViewModel(app) {
    val worksFile = MutableLiveData<WorksFileEntity?>()
}
