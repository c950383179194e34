package com.bradelio.audiosan.data.bean

import com.bradelio.audiosan.data.enums.MenuIndex

/** One entry of the tool grid. */
data class AudioFunBean(val iconRes: Int, val name: String, val type: MenuIndex)
