package com.bradelio.audiosan.data.bean.music

/**
 * 搜索结果响应包装类
 * @param data 音乐列表数据
 */
data class SearchWrap(
    val data: List<SearchData>? = null
)
