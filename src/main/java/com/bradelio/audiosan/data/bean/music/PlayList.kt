package com.bradelio.audiosan.data.bean.music

/**
 * 歌单数据实体
 */
data class PlayList(
    // 歌单id
    val id: String,
    // 歌单标题
    val title: String,
    // 歌单创建用户昵称
    val nickname: String,
    // 歌单封面图片地址
    val cover: String
)
