/*
 * Deletes each selected entity from the works-file table through the DAO, one call per entity, in
 * list order.
 */
package com.bradelio.audiosan.module.audio

import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import kotlinx.coroutines.CoroutineScope

/**
 * 执行删除选中作品的具体操作
 */
internal class DeleteSelectedWorksLambda(private val selData: ArrayList<WorksFileEntity>) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // An empty list makes no calls; a delete that throws ends the loop, so later entities stay
        // in the table.
        for (entity in selData) {
            AudioWorksDataBase.getDataBase().worksFileDao.delete(entity)
        }
    }
}
