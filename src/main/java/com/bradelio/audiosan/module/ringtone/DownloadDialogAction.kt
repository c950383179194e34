package com.bradelio.audiosan.module.ringtone

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.bradelio.audiosan.data.bean.ring.RingDataBean

/** 按下载配置先显示对话框和广告，再执行后续操作 */
internal class DownloadDialogAction(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.RingtoneItemClickHandler
) : () -> Unit {

    /**
     * The item view's context must be a LifecycleOwner; the two config keys decide whether a
     * dialog and an ad precede DownloadRingtoneAction.
     */
    override fun invoke() {
        RewardAdGate.showRewardGate(
            itemView.context as LifecycleOwner,
            "is_show_dialog_on_download",
            "is_show_ad_on_download",
            DownloadRingtoneAction(itemView, item, handler)
        )
    }
}
