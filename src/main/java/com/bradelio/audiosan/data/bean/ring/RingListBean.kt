/*
 * A return code and a list payload, both empty by default.
 */
package com.bradelio.audiosan.data.bean.ring

data class RingListBean<T>(
    val retcode: String = "",
    val data: List<T> = emptyList()
)
