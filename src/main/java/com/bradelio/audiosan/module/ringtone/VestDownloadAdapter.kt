/*
 * Shows downloaded ringtone files as swipeable rows, using the shared base list adapter with file
 * identity for diffing and the playing file passed in as an extra binding variable. On each bind
 * it gives the row a cached set of display labels, re-parents the content and menu views into the
 * slide container, and attaches delete and set-ring click listeners. The row's labels are tied to
 * its adapter position and stay the same across rebinds.
 */
package com.bradelio.audiosan.module.ringtone

import android.util.SparseArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.update.UpdateCheckListener
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.ring.Labels
import com.bradelio.audiosan.databinding.ItemDownloadBinding
import java.io.File
import kotlin.random.Random

class VestDownloadAdapter(
    inPlaying: MutableLiveData<File?>,
    itemClickListener: UpdateCheckListener,
    onDelete: ConfirmDeleteFileDialogAction?,
    onSetRing: RequestRingtonePermissionAction?
) : CommonAdapter<File>(
    BR.item,
    BR.onClickListener,
    0,
    0,
    object : ItemCallbackWithData<File>() {
        /**
         * Both callbacks use File.equals, which compares path names, so a file rewritten at the
         * same path counts as the same item with unchanged contents.
         */
        override fun areItemsTheSame(oldItem: File, newItem: File): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: File, newItem: File): Boolean {
            return oldItem == newItem
        }
    },
    ItemClickForwarder(itemClickListener),
    null,
    null,
    mapOf(BR.inPlaying to inPlaying)
) {

    // The incoming action objects are kept as plain nullable (File) -> Unit values, so anything
    // else holding this adapter can call them without knowing their concrete types.
    val onDelete: ((File) -> Unit)? = onDelete
    val onSetRing: ((File) -> Unit)? = onSetRing

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is ItemDownloadBinding) {
            // The first bind at a position builds and caches the list, and later binds reuse it.
            // For example, if nextInt(3) returns 2, three shuffled names get ids 1 to 3 after the
            // fixed id 0 label, giving four labels.
            val list = labelCache.get(position) ?: run {
                // 生成随机标签 (1个固定 + 1-3个随机)
                val randomTags = tagNames.shuffled().subList(0, Random.nextInt(3) + 1)
                (listOf(Labels(0, "彩铃")) +
                        randomTags.mapIndexed { index, name -> Labels(index + 1, name) })
                    .also { labelCache.put(position, it) }
            }

            binding.labels = list

            // 设置 LeftSlideView 的 ContentView
            binding.leftSlide.contentView = binding.content
            // The tag lets a rebind find the view that an earlier bind added. Removing it before
            // addView matters because adding a view that still has a parent throws
            // IllegalStateException.
            binding.content.tag = "contentView"
            binding.leftSlide.findViewWithTag<View>("contentView")?.let { binding.leftSlide.removeView(it) }
            binding.leftSlide.addView(
                binding.leftSlide.contentView,
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            )
            // 设置 LeftSlideView 的 MenuView
            binding.leftSlide.menuView = binding.menu
            binding.menu.tag = "menuView"
            binding.leftSlide.findViewWithTag<View>("menuView")?.let { binding.leftSlide.removeView(it) }
            // The menu is sized by the slide view's menuWidth, while the content fills the
            // container.
            binding.leftSlide.addView(
                binding.leftSlide.menuView,
                LinearLayout.LayoutParams(binding.leftSlide.menuWidth, LinearLayout.LayoutParams.MATCH_PARENT)
            )

            // A new listener is made on every bind; it reads the row's position when clicked.
            binding.delete.setOnClickListener(
                DownloadItemDeleteClickListener(
                    this,
                    holder,
                    binding
                )
            )

            binding.setRing.setOnClickListener(
                DownloadItemSetRingClickListener(
                    this,
                    holder,
                    binding
                )
            )
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_download
    }

    // This class only adds to this cache, and it is keyed by position rather than by file.
    val labelCache = SparseArray<List<Labels>>()
    companion object {
        // Splitting on the ideographic comma gives 18 names. shuffled() returns a new list, so
        // this shared list keeps its order.
        @JvmField
        val tagNames = "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")
    }
}
