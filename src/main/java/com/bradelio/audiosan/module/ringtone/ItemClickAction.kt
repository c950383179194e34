/*
 * When invoked with no arguments, asks the supplied click handler to open the login page for one
 * ring item and its view.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean

class ItemClickAction(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.RingtoneItemClickHandler
) : () -> Unit {
    override fun invoke() {
        handler.openLoginPage(itemView, item)
    }
}
