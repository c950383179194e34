/*
 * Binds a view and a ringtone item so that a call with no arguments forwards them to the handler's
 * showSetRingtoneDialog.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean

class ShowSetRingtoneDialogAction(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {
    override fun invoke() {
        handler.showSetRingtoneDialog(itemView, item)
    }
}
