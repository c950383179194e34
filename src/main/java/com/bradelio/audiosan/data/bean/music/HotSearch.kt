/*
 * Pairs a name with an integer position.
 */
package com.bradelio.audiosan.data.bean.music

data class HotSearch(
    val position: Int,
    val name: String
)
