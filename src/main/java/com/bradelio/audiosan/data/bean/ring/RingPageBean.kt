package com.bradelio.audiosan.data.bean.ring

/**
 * Envelope of the ringtone service's answers: a return code and its payload.
 */
data class RingPageBean<T>(
    val retcode: String? = null,
    val data: T
) {
    /** One page of a column listing. */
    data class PageDataBean<T>(val cols: List<T>? = null)
}
