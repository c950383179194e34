package com.bradelio.audiosan.module.ringtone

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.bradelio.audiosan.data.bean.ring.RingDataBean

class NewRingtoneAdLambda(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {
    override fun invoke() {
        val context = itemView.context
        // Throws ClassCastException unless the view's context is a LifecycleOwner. The gate uses
        // the download keys, with NewRingtoneDownloadLambda as action.
        val owner = context as LifecycleOwner
        val callback = NewRingtoneDownloadLambda(itemView, item, handler)
        RewardAdGate.showRewardGate(
            lifecycleOwner = owner,
            dialogKey = "is_show_dialog_on_download",
            adKey = "is_show_ad_on_download",
            action = callback
        )
    }
}
