/*
 * Reads works files from the DAO with argument 0 and publishes them. emptyState uses setValue, so
 * this must run on the main thread.
 */
package com.bradelio.audiosan.module.home

import com.bradelio.audiosan.data.db.AudioWorksDataBase

fun loadWorksFiles(model: HomeViewModel) {
    val items = AudioWorksDataBase.dataBase.worksFileDao.getAudioWorksFiles(0)
    model.worksFiles.postValue(items)
    model.emptyState.value = items.isEmpty()
}
