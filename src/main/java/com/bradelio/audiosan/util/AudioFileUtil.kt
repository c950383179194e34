/*
 * Reads an audio file's length through MediaMetadataRetriever and its size through File.length.
 */
package com.bradelio.audiosan.util

import android.media.MediaMetadataRetriever
import java.io.File

object AudioFileUtil {
    /** Duration in ms, 0 when the file can't be read. */
    fun getDuration(path: String?): Long? = try {
        MediaMetadataRetriever().run {
            // A missing or non-numeric duration tag also gives 0, so the Long? result is never
            // null here.
            setDataSource(path)
            (extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0).also { release() }
        }
    } catch (e: Exception) {
        0
    }

    /**
     * File.length returns 0 for a missing file, the same as for an empty one.
     */
    fun getSize(file: File): Long = file.length()
}
