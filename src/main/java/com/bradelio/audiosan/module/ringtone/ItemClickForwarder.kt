/*
 * Passes every child click on a File item, with both views, the item and the position, unchanged
 * to the wrapped ItemChildClickListener.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import java.io.File
import listener.ItemChildClickListener

class ItemClickForwarder(
    val itemClickListener: ItemChildClickListener<File>
) : ItemChildClickListener<File> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: File,
        position: Int
    ) {
        this.itemClickListener.onItemChildClick(itemView, view, item, position)
    }
}
