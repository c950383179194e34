/*
 * Click handler for a download row's delete action. It reads the row's file from the adapter's
 * current list at click time and hands it to the adapter's onDelete callback.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.audiosan.databinding.ItemDownloadBinding
import java.io.File

class DownloadItemDeleteClickListener(
    val adapter: VestDownloadAdapter,
    val holder: RecyclerView.ViewHolder,
    val binding: ItemDownloadBinding
) : View.OnClickListener {
    /**
     * Passes the file at the row's current position to onDelete, if set, then closes the slide menu
     * either way.
     */
    override fun onClick(v: View?) {
        // The position is read at click time, so the file matches where the row is now rather than
        // where it was first bound.
        val item: File = adapter.currentList[holder.bindingAdapterPosition]
        val onDelete: ((file: File) -> Unit)? = adapter.onDelete
        if (onDelete != null) {
            onDelete.invoke(item)
        }
        binding.leftSlide.close() // 关闭滑动选项
    }
}
