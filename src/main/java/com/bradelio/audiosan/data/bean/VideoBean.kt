/*
 * Describes a media file's metadata and playback state, with every field defaulted so an empty
 * instance can be built and filled in later.
 */
package com.bradelio.audiosan.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoBean(
    //文件名
    var name: String? = null,
    //文件路径
    var path: String? = null,
    //文件创建时间
    var createTime: Long? = null,
    //文件修改时间
    var updateTime: Long? = null,
    //文件大小
    var size: Long = 0,
    //音时长
    var duration: Long = 0,
    //文件时间格式
    var timeFormat: String? = null,
    //文件格式
    var fileType: String? = null,
    //文件正文
    var content: String? = null,
    //网络地址
    var url: String? = null,
    //语音包ID
    var voicePackageId: Int? = 0,
    //播放状态
    var isPlaying: ObservableBoolean = ObservableBoolean(false),
) : Parcelable
