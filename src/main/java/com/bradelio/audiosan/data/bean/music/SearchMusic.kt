package com.bradelio.audiosan.data.bean.music

/**
 * 音乐数据
 */
data class SearchMusic(
    // 音乐响应状态码
    val code: Int,
    // 音乐标题
    val title: String,
    // 音乐演唱者名称
    val singer: String,
    // 音乐封面图片地址
    val cover: String,
    // 音乐链接地址
    val link: String,
    // 音乐资源地址
    val music_url: String,
    // 音乐歌词
    val lyrics: String
)
