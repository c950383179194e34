/*
 * Click handler for a download row's set-ringtone action. It looks up the row's file in the
 * adapter's current list and passes it to the adapter's onSetRing callback.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.audiosan.databinding.ItemDownloadBinding
import java.io.File

class DownloadItemSetRingClickListener(
    val adapter: VestDownloadAdapter,
    val holder: RecyclerView.ViewHolder,
    val binding: ItemDownloadBinding
) : View.OnClickListener {
    /**
     * Same as the primary listener but routes the file to onSetRing; the slide menu
     * always closes afterward.
     */
    override fun onClick(v: View?) {
        // 获取点击的文件并触发回调
        val item: File = adapter.currentList[holder.bindingAdapterPosition]
        // The callback is copied to a local so the null check and the call use the same value.
        val onSetRing: ((file: File) -> Unit)? = adapter.onSetRing
        if (onSetRing != null) {
            onSetRing.invoke(item)
        }
        binding.leftSlide.close() // 关闭滑动选项
    }
}
