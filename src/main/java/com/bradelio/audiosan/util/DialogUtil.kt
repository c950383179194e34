/*
 * The JvmStatic members let Java callers use these checks without going through INSTANCE.
 */
package com.bradelio.audiosan.util

import com.bradelio.audiosan.data.bean.CustomSpeakerBean

/** Small text checks and formats used by the dialogs and list bindings. */
object DialogUtil {
    @JvmStatic
    fun hasText(text: CharSequence?) = !text.isNullOrEmpty()

    /**
     * Unlike hasText, this treats whitespace as empty: "  " gives true from both hasText and
     * isEmptyText.
     */
    @JvmStatic
    fun isEmptyText(text: CharSequence?) = text.isNullOrBlank()

    /** A dubbing voice that can be spoken with: one with a name (its engine type). */
    @JvmStatic
    fun isValidSpeaker(speaker: CustomSpeakerBean?) = !speaker?.name.isNullOrEmpty()

    /** ms → "mm:ss". */
    @JvmStatic
    fun formatDuration(duration: Long) = FileExtUtil.formatDuration(duration)
}
