/*
 * Runs a ringtone download for one list item behind the reward-ad gate, passing the gate a
 * download callback built from the same view, item and click handler, under this action's own
 * dialog and ad switch keys.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.bradelio.audiosan.data.bean.ring.RingDataBean

/**
 * 下载和设置铃声操作
 */
 class AdapterDownloadAction(
    private val itemView: View,
    private val item: RingDataBean,
    private val clickHandler: RingtoneListAdapter.RingtoneItemClickHandler
) : () -> Unit {
    override fun invoke() {
        // The cast throws ClassCastException if the row's context is not a LifecycleOwner.
        val owner = itemView.context as LifecycleOwner
        RewardAdGate.showRewardGate(
            lifecycleOwner = owner,
            dialogKey = "is_show_dialog_on_download",
            adKey = "is_show_ad_on_download",
            action = OldRingtoneDownloadWithCallbackLambda(itemView, item, clickHandler)
        )

    }
}
