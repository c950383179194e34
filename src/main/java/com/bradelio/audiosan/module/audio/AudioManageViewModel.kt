/*
 * Loads saved works files page by page for the works list, through the base list view model and
 * the current page value. selectAll and editMode hold the list's selection state, which the click
 * dispatcher toggles.
 */
package com.bradelio.audiosan.module.audio

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.data.event.UpdateWorksListEvent
import com.bradelio.audiosan.module.base.MYBaseListViewModel

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe

class AudioManageViewModel(app: Application) : MYBaseListViewModel<WorksFileEntity>(app) {
    val selectAll = MutableLiveData(false)
    val editMode = MutableLiveData(false)
    override suspend fun loadData(): List<WorksFileEntity> =
        AudioWorksDataBase.getDataBase().getWorksFileDao().getAudioWorksFiles(page)

    /**
     * As an EventBus subscriber on the main thread, it reloads the list whenever an
     * UpdateWorksListEvent is posted.
     */
    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateWorksListEvent(updateWorksListEvent: UpdateWorksListEvent) {
        refresh()
    }
}
