package com.bradelio.audiosan.common

import android.annotation.SuppressLint

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class SimpleItemCallback : ItemCallbackWithData<Any>() {

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Contents match only when both items carry equal keys, so non-keyed items are always
        // rebound and keyed items with the same key are never redrawn.
        if (oldItem is KeyedItem && newItem is KeyedItem) {
            return oldItem.key == newItem.key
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
