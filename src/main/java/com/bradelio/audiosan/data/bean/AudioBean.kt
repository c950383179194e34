package com.bradelio.audiosan.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * One audio file of the device. isPlaying doubles as the pick flag in the picker.
 */
@Parcelize
data class AudioBean(
    var name: String? = null,
    var path: String? = null,
    //文件创建时间（秒）
    var createTime: Long? = null,
    var createTimes: String? = null,
    var size: Long = 0,
    //时长（毫秒）
    var duration: Long = 0,
    var isPlaying: ObservableBoolean = ObservableBoolean(false),
) : Parcelable
