/*
 * Hands out a SimpleItemCallback, cast unchecked, to any item type.
 */
package com.bradelio.audiosan.common

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    @Suppress("UNCHECKED_CAST")
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = SimpleItemCallback() as DiffUtil.ItemCallback<T>
}
