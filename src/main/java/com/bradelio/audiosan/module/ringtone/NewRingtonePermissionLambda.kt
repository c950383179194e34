package com.bradelio.audiosan.module.ringtone

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.bradelio.audiosan.data.bean.ring.RingDataBean

class NewRingtonePermissionLambda(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {
    override fun invoke() {
        val context: Context = itemView.getContext()
        // Throws ClassCastException unless the view's context is a LifecycleOwner. The gate uses
        // the download keys, with NewRingtoneDownloadWithCallbackLambda as action.
        val owner = context as LifecycleOwner
        val callback = NewRingtoneDownloadWithCallbackLambda(itemView, item, handler)
        RewardAdGate.showRewardGate(
            lifecycleOwner = owner,
            dialogKey = "is_show_dialog_on_download",
            adKey = "is_show_ad_on_download",
            action = callback
        )
    }
}
