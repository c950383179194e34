// Stands in for the maker's list view holder (not published): the row view and its data binding
// (null for a row layout that is not a data-binding layout).
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<B : ViewDataBinding?>(itemView: View, val binding: B) : RecyclerView.ViewHolder(itemView)
