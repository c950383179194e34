package com.bradelio.audiosan.data.bean.ring

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A ringtone category (a tab). */
@Parcelize
data class TypeListBean(
    val id: String = "",
    val name: String = ""
) : Parcelable
