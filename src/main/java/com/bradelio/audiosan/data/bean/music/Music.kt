/*
 * Describes one track's metadata and formats its duration, size and save date for display. Fields
 * marked Json(ignore) stay out of Moshi conversion, and mMusicItem and mSelect also stay out of
 * the parcel.
 */
package com.bradelio.audiosan.data.bean.music

import android.annotation.SuppressLint
import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import com.bradelio.audiosan.util.FileExtUtil
import com.squareup.moshi.Json

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import audio.MusicItem

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * musicId defaults to mMusicItem's musicId, so it is null when no item is given.
 */
@Parcelize
data class Music(
    val code: Int,
    val List_id: String? = "",
    val hash: String? = "",
    val title: String? = "",
    val singer: String? = "",
    val song_cover: String? = "",
    val link: String? = "",
    val song_url: String? = "",
    val lyrics: String? = "",
    var size: Long = 0,
    var fileSaveTime: Long = 0,
    var duration: Long = 0,
    @Json(ignore = true)
    var like :Boolean? = false,
    @IgnoredOnParcel
    @Json(ignore = true)
    var mMusicItem: MusicItem? = null ,
    @Json(ignore = true)
    val musicId : String? = mMusicItem?.musicId
) : Parcelable {
    /**
     * Observable so data-bound views follow selection; starts false.
     */
    @IgnoredOnParcel
    @Json(ignore = true)
    var mSelect: ObservableBoolean = ObservableBoolean(false)
    @SuppressLint("DefaultLocale")
    fun formatFileDuration(): String {
        if (duration == 0L) {
            return "00:00"
        } else {
            // Duration is in milliseconds: 125000 gives 02:05, and minutes are not capped, so
            // 3725000 gives 62:05.
            val minutes = duration / 1000 / 60
            val seconds = (duration / 1000) % 60
            return String.format("%02d:%02d", minutes, seconds)
        }
    }

    fun formatFileSize():String{
        return FileExtUtil.formatFileSize(size)
    }

    /**
     * fileSaveTime is read as epoch milliseconds and shown in the device's default time zone.
     */
    fun getFileSaveTimeFormatted(): String {
        val date = Date(fileSaveTime)
        // 创建格式化对象，指定中国时间格式（例如：yyyy-MM-dd）
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // 使用formatter格式化时间戳
        return formatter.format(date)
    }
}
