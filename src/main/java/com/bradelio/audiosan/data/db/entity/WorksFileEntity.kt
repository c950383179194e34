/*
 * Room row for a saved work. It adds observable UI flags that Room ignores, and formatters for
 * size and duration.
 */
package com.bradelio.audiosan.data.db.entity

import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.bradelio.audiosan.util.FileExtUtil

/**
 * One saved work (an audio file the app made). createTime is stored as time.
 */
@Entity(tableName = "works_file")
class WorksFileEntity(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    var name: String? = null,
    var path: String? = null,
    var size: Long? = null,
    createTime: Long = 0,
    var duration: Long? = null,
) {
    /**
     * Stored column; it starts at createTime, which defaults to 0.
     */
    var time: Long = createTime

    @Ignore
    val selected = ObservableBoolean(false)

    @Ignore
    private val playing = ObservableBoolean(false)

    fun isPlaying(): ObservableBoolean = playing

    /**
     * A null size or duration is formatted as 0.
     */
    fun formatFileSize(): String = FileExtUtil.formatFileSize(size ?: 0)

    fun formatFileDuration(): String = FileExtUtil.formatDuration(duration ?: 0)
}
