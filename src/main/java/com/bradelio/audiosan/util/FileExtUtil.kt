/*
 * Extension, size and duration formatting helpers, plus two top-level extensions.
 */
package com.bradelio.audiosan.util

import java.text.DecimalFormat

object FileExtUtil {
    /** Text after the last dot, "" when there is none. */
    fun getExtension(path: String?): String = path?.substringAfterLast('.', "") ?: ""

    /**
     * Sizes above 1 MiB show MB, otherwise KB, with one decimal: 1572864 → "1.5MB", 512 → "0.5KB".
     * Exactly 1048576 gives "1024.0KB", because the test is strict.
     */
    fun formatFileSize(size: Long): String =
        if (size > 1024 * 1024) DecimalFormat("0.0").format(size / 1024f / 1024) + "MB"
        else DecimalFormat("0.0").format(size / 1024f) + "KB"

    /** ms → "mm:ss". */
    fun formatDuration(duration: Long): String = String.format("%02d:%02d", duration / 1000 / 60, duration / 1000 % 60)
}

/**
 * "a.b.mp3" gives "mp3"; null or "song" gives "".
 */
val String?.fileExtension: String get() = FileExtUtil.getExtension(this)

/** Present: not null, and not empty for text. */
fun Any?.isPresent(): Boolean = this != null && (this !is CharSequence || isNotEmpty())
