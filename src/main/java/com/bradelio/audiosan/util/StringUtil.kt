/*
 * True for any text with at least one character; spaces count.
 */
package com.bradelio.audiosan.util

object StringUtil {
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()
}
