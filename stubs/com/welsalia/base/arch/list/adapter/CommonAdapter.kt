// Stands in for the maker's list adapter (not published): a ListAdapter that inflates each row's
// data-binding layout (getLayoutId), sets the item as BR variable [variableId], a click dispatcher
// as [listenerVariableId] (clicks go to [itemClickListener]), the position as [positionVariableId]
// and each [vms] entry as its variable. A row layout that is not a data-binding layout gets a
// null binding; its row click, like that of a row with no click variable, goes to the listener.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import adapter.OnItemClickListener
import com.welsalia.base.arch.list.ItemCallbackWithData
import listener.ItemChildClickListener

@Suppress("UNCHECKED_CAST")
open class CommonAdapter<T : Any>(
    private val variableId: Int = 0,
    private val listenerVariableId: Int = 0,
    private val positionVariableId: Int = 0,
    private val layoutId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T> = ItemCallbackWithData(),
    itemClickListener: Any? = null,
    private val itemLongClickListener: Any? = null,
    private val viewTypeOf: ((T) -> Int)? = null,
    private val vms: Map<Int, Any?>? = null,
    itemListener: Any? = null,
    idProvider: Any? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    /** The same, for callers that pass one more Int before the item callback (it is not used). */
    constructor(
        variableId: Int, listenerVariableId: Int, positionVariableId: Int, layoutId: Int, unused: Int,
        itemCallback: DiffUtil.ItemCallback<T>, itemClickListener: Any?, itemLongClickListener: Any?,
        viewTypeOf: ((T) -> Int)?, vms: Map<Int, Any?>?
    ) : this(variableId, listenerVariableId, positionVariableId, layoutId, itemCallback, itemClickListener, itemLongClickListener, viewTypeOf, vms)

    open fun getLayoutId(viewType: Int): Int = layoutId
    private val itemClickListener = itemClickListener ?: itemListener

    override fun getItemViewType(position: Int) = viewTypeOf?.invoke(getItem(position)) ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val layout = getLayoutId(viewType)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, parent, false)
        binding?.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        val view = binding?.root ?: inflater.inflate(layout, parent, false)
        return BaseViewHolder<ViewDataBinding?>(view, binding) as BaseViewHolder<ViewDataBinding>
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val click = View.OnClickListener { dispatch(itemClickListener, holder.itemView, it, item, holder.bindingAdapterPosition) }
        val binding: ViewDataBinding? = holder.binding
        if (binding == null || (listenerVariableId == 0 && itemClickListener != null)) holder.itemView.setOnClickListener(click)
        if (itemLongClickListener != null) holder.itemView.setOnLongClickListener {
            dispatch(itemLongClickListener, holder.itemView, it, item, holder.bindingAdapterPosition); true
        }
        binding ?: return
        if (variableId != 0) binding.setVariable(variableId, item)
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, click)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        vms?.forEach { (id, value) -> binding.setVariable(id, if (value is LiveData<*>) value.value else value) }
        binding.executePendingBindings()
    }

    private fun dispatch(listener: Any?, itemView: View, view: View, item: T, position: Int) {
        when (listener) {
            is ItemChildClickListener<*> -> (listener as ItemChildClickListener<T>).onItemChildClick(itemView, view, item, position)
            is OnItemClickListener<*> -> (listener as OnItemClickListener<T>).onItemClick(itemView, view, item, position)
        }
    }
}
