/*
 * Records a finished works file as a PhotoAlbumItem stamped with the current time, zeroTimestamp
 * and the file path, then shows a success toast. It is a suspend function, so callers must run it
 * inside a coroutine.
 */
package com.bradelio.audiosan.module.home

import android.widget.Toast
import com.bradelio.audiosan.data.adapter.zeroTimestamp
import com.bradelio.audiosan.data.bean.PhotoAlbumItem
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveWorksFileLambda(
    private val worksFileEntity: WorksFileEntity,
    private val fragment: VestHomeFragment,
) {
    suspend operator fun invoke() {
        PhotoAlbumItem(
            Date().time,
            zeroTimestamp,
            "${worksFileEntity.path}"
        ).save()

        // A Toast must be shown on the main thread, so only this step switches to
        // Dispatchers.Main. The save above runs on whatever dispatcher the caller uses.
        withContext(Dispatchers.Main) {
            Toast.makeText(fragment.context, "处理成功！", Toast.LENGTH_SHORT).show()
        }
    }
}
