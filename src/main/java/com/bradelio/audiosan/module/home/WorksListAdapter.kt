/*
 * Lists stored works records in a RecyclerView. The row layout is bound through the BR.viewModel
 * variable, and each row also gets a formatted date and a popup menu built from EditMenu. Picking
 * an item creates an ItemMenuClickHandler for that row's record and binding.
 */
package com.bradelio.audiosan.module.home

import android.widget.PopupMenu
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.ItemIdProvider
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.data.enums.EditMenu
import com.bradelio.audiosan.databinding.ItemMediaBinding
import java.text.SimpleDateFormat
import java.util.Date

class WorksListAdapter(
    val fragment: VestHomeFragment,
    itemCallback: DiffUtil.ItemCallback<WorksFileEntity>,
    idProvider: ItemIdProvider
) : CommonAdapter<WorksFileEntity>(
    // item 布局中的数据绑定变量 id
    BR.viewModel, itemCallback = itemCallback, idProvider = idProvider
) {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_media

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // super binds the item to the layout variable first; the date and menu below are added on
        // top of that binding.
        super.onBindViewHolder(holder, position)
        val binding: ItemMediaBinding = holder.binding as ItemMediaBinding
        val item = getItem(position)

        // A time of 0 shows an empty date. Otherwise the millis are formatted as yyyy-MM-dd in the
        // device's default time zone.
        binding.tvTime.text = if (item.time == 0L) "" else SimpleDateFormat("yyyy-MM-dd").format(
            Date(item.time)
        )
        binding.btnMore.setOnClickListener {
            PopupMenu(fragment.requireContext(), binding.btnMore).apply {
                // Both the item id and the order come from each menu's index, so the click is
                // matched back to its EditMenu by id. An unmatched id is ignored, and the listener
                // still returns true.
                EditMenu.values().forEach { editMenu ->
                    menu.add(0, editMenu.index, editMenu.index, editMenu.name)
                }
                setOnMenuItemClickListener { menuItem ->
                    EditMenu.values().firstOrNull { it.index == menuItem.itemId }
                        ?.let { ItemMenuClickHandler(item, binding, fragment).invoke(it) }
                    true
                }
            }.show()
        }
    }
}
