/*
 * Wraps a wallpaper list payload in an envelope with an integer code and a message.
 */
package com.bradelio.audiosan.data.bean

data class WallPaperListRespNew(
    val code: Int,
    val `data`: WallPaperListResp,
    val msg: String
)
