package com.bradelio.audiosan.util

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.common.SimpleItemCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter

object RecyclerBindingAdapters {
    @JvmStatic
    @BindingAdapter(
        value = ["bindlistitem"],
        requireAll = false
    )
    /**
     * The adapter is created on the first binding and reused afterwards. Later bindings only submit
     * the list, which is diffed with SimpleItemCallback.
     */
    fun RecyclerView.bindListItems(
        listItems: List<Any>?
    ) {
        // Retrieve or create the adapter
        @Suppress("UNCHECKED_CAST")
        val currentAdapter = this.adapter as CommonAdapter<Any>?
        
        val adapter = if (currentAdapter == null) {
            // Create a common adapter using the shared SimpleItemCallback
            val newAdapter = object : CommonAdapter<Any>(variableId = BR.item, layoutId = R.layout.item_ringtone_label, itemCallback = SimpleItemCallback()) {}
            this.adapter = newAdapter
            newAdapter
        } else {
            currentAdapter
        }

        // Update the list
        adapter.submitList(listItems)
    }
}
