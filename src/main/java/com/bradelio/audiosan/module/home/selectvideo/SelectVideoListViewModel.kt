/*
 * Builds the pickable video list by querying the device's external MediaStore video table.
 * loadData walks the cursor and turns each row with a non-zero duration into a VideoBean. Each
 * bean gets its name, title, path, timestamps, size, duration, a formatted duration and a file
 * type taken from the path's extension. The list is returned to the MYBaseListViewModel base for
 * display.
 */
package com.bradelio.audiosan.module.home.selectvideo

import android.app.Application
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import data.AppHelperUtils
import com.bradelio.audiosan.data.bean.VideoBean
import com.bradelio.audiosan.module.base.MYBaseListViewModel

class SelectVideoListViewModel(private val app: Application, bundle: Bundle) : MYBaseListViewModel<VideoBean>(app) {

    override suspend fun loadData(): List<VideoBean> {
        val videoList = ArrayList<VideoBean>()
        val contentResolver = app.contentResolver
        try {
            val cursor: Cursor? =
                contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, "title desc")
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    val video = VideoBean()

                    // Rows whose duration is 0 are dropped before any other column is read.
                    if (cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) == 0L) {
                        continue
                    }
                    video.name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                    // The title is looked up with getColumnIndexOrThrow, so a missing TITLE column
                    // raises an exception here.
                    video.content = cursor.getString(
                        cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE)
                    );
                    video.path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                    video.createTime =
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED));
                    video.updateTime =
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED));
                    video.size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                    video.duration =
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                    //视频时长 (毫秒)
                    video.timeFormat = AppHelperUtils.formatDuration(video.duration)

                    // The extension is the text after the last '.', so "/x/clip.mp4" gives "mp4".
                    // With no '.', lastIndexOf returns -1 and the whole trimmed path is kept. A
                    // null path leaves the type null.
                    video.fileType = video.path?.trim()?.let {
                        val lastIndexOf: Int = it.lastIndexOf(".")
                        it.substring(lastIndexOf + 1)
                    }
                    videoList.add(video)
                }
                cursor.close()
            }
        } catch (e: Exception) {
            throw e
        }

        // The result is empty when the query returns a null cursor or no rows.
        return videoList
    }
}
