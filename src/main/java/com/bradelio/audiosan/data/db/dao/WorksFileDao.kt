/*
 * Room access to works_file: paged reads, and single-row insert, update and delete.
 */
package com.bradelio.audiosan.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.bradelio.audiosan.data.db.entity.WorksFileEntity

/**
 * Page 2 skips 20 rows and gives rows 21 to 30. Rows with equal times are ordered by id, highest
 * first.
 */
@Dao
interface WorksFileDao {
    /** Newest first, 10 a page; page 0 is the first page. */
    @Query("SELECT * FROM works_file ORDER BY time DESC, id DESC LIMIT 10 OFFSET :page * 10")
    fun getAudioWorksFiles(page: Int): List<WorksFileEntity>

    @Insert
    fun insert(entity: WorksFileEntity): Long

    @Update
    fun update(entity: WorksFileEntity)

    @Delete
    fun delete(entity: WorksFileEntity)
}
