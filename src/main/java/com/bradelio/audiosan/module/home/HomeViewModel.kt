/*
 * Holds the home screen's tool list and the user's saved works. loadWorksFiles delegates to the
 * top-level function of the same name, which fills worksFiles and sets emptyState.
 */
package com.bradelio.audiosan.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.bradelio.audiosan.data.bean.AudioFunBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity

class HomeViewModel(app: Application) : AhzyMineViewModel(app) {

    val audioFunList: List<AudioFunBean> = createAudioFunList()
    val worksFiles: MutableLiveData<List<WorksFileEntity>> = MutableLiveData()
    val emptyState: MutableLiveData<Boolean> = MutableLiveData(false)

    fun loadWorksFiles() = com.bradelio.audiosan.module.home.loadWorksFiles(this)
}
