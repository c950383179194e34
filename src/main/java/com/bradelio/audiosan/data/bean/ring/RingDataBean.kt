package com.bradelio.audiosan.data.bean.ring

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One ringtone: audiourl is an http address or a local path. */
@Parcelize
data class RingDataBean(
    val id: String = "",
    val title: String = "",
    val audiourl: String = ""
) : Parcelable
