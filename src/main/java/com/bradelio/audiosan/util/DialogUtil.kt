package com.bradelio.audiosan.util

/** Small text checks and formats used by the dialogs and list bindings. */
object DialogUtil {
    @JvmStatic
    fun hasText(text: CharSequence?) = !text.isNullOrEmpty()

    @JvmStatic
    fun isEmptyText(text: CharSequence?) = text.isNullOrBlank()

    /** ms → "mm:ss". */
    @JvmStatic
    fun formatDuration(duration: Long) = FileExtUtil.formatDuration(duration)
}
