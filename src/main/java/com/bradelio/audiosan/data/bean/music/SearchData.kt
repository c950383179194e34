/*
 * Holds one search result entry: sequence number, title and singer.
 */
package com.bradelio.audiosan.data.bean.music

/**
 * SearchWrap carries these in a nullable list.
 */
data class SearchData(// 搜索结果序号
    val n: Int,
    // 音乐标题
    val title: String,
    // 音乐演唱者
    val singer: String
)
