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
     * Passes the file at the row's current position to onRingSelected, if set, then closes the slide menu
     * either way.
     */
    override fun onClick(v: View?) {
        val item: File = adapter.currentList[holder.bindingAdapterPosition]
        val setRingtone: ((file: File) -> Unit)? = adapter.onRingSelected
        if (setRingtone != null) {
            setRingtone.invoke(item)
        }
        binding.leftSlide.close() // 关闭滑动选项
    }
}
