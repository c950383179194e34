/*
 * Holds one wallpaper entry, Parcelable so it can pass between Android components.
 */
package com.bradelio.audiosan.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class WallPaperResp(
    val id: Int,
    val screenshotUrl: String?=null,
    val url: String
):Parcelable
