/*
 * Holds a list of wallpaper entries alongside an integer total.
 */
package com.bradelio.audiosan.data.bean

data class WallPaperListResp(val contents: List<WallPaperResp>, val total: Int)
