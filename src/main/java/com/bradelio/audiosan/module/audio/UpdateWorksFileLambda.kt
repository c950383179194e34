/*
 * Writes the held entity back to the works-file table with a single DAO update; any exception from
 * the DAO propagates to the caller.
 */
package com.bradelio.audiosan.module.audio

import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import kotlinx.coroutines.CoroutineScope

/**
 * 更新操作的具体逻辑
 */
internal class UpdateWorksFileLambda(private val worksFileEntity: WorksFileEntity) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        AudioWorksDataBase.getDataBase().worksFileDao.update(worksFileEntity)
    }
}
