/*
 * Wraps one list row as a no-argument function that, when invoked, asks the click handler to show
 * the set-ringtone dialog for that item.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean

class AdapterItemAction(
    private val itemView: View,
    private val item: RingDataBean,
    private val clickHandler: RingtoneListAdapter.RingtoneItemClickHandler
) : () -> Unit {
    override fun invoke() {
        clickHandler.showSetRingtoneDialog(itemView, item)
    }
}
