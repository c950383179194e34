package com.bradelio.audiosan.data.bean.music

/**
 * 歌单响应包装类
 */
data class PlaylistWrap(
    // 响应状态码
    val code: Int,
    // 响应消息
    val msg: String,
    // 歌单数据
    val data: List<PlayList>
)
