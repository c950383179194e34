/*
 * Wraps a call to the handler's showSetRingtoneDialog as a no-argument function, passing the view
 * and item captured at construction.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean

class NewRingtoneClickLambda(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {
    override fun invoke() {
        handler.showSetRingtoneDialog(itemView, item)
    }
}
