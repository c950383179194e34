/*
 * Runnable that shows a toast with the item's title when a download completes; the download
 * callbacks post it to the main looper.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import toast.ToastUtil

class ItemDownloadCompleteToast(
    val itemView: View,
    val item: RingDataBean,
    val index: Int
) : Runnable {
    override fun run() {
        // Both branches show the same completion toast, so index does not change the message.
        when(index) {
            // OldRingtoneDownloadCallback posts this with index 3, which takes the else branch.
            0 -> ToastUtil.show(itemView.context, "${item.title}下载完成")
            else -> ToastUtil.show(itemView.context, "${item.title}下载完成")
        }
    }
}
