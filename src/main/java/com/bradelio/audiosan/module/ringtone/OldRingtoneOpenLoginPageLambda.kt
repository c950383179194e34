/*
 * Holds the row view, item and handler so that the login-page request can be passed around and run
 * later as a plain function.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean

/**
 * Deferred action that asks the handler to open the login page for this item.
 */
class OldRingtoneOpenLoginPageLambda(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.RingtoneItemClickHandler
) : () -> Unit {
    override fun invoke() {
        handler.openLoginPage(itemView, item)
    }
}
