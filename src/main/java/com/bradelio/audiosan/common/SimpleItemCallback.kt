package com.bradelio.audiosan.common

import android.annotation.SuppressLint

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class SimpleItemCallback : ItemCallbackWithData<Any>() {

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Contents match only when both keyed items are equal, so non-keyed items are always
        // rebound and a keyed item whose data changed under the same key is redrawn.
        if (oldItem is KeyedItem && newItem is KeyedItem) {
            return oldItem == newItem
        }
        return false
    }

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is KeyedItem
            && newItem is KeyedItem
        ) {
            // Keyed items are matched by key, all others by equals.
            oldItem.key == newItem.key
        } else oldItem == newItem
    }
}
