/*
 * Holds the row view, item and handler so that a friend-page request can be passed around as a
 * no-argument function and run later.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean

/**
 * Deferred action that asks the handler to open the friend web page for this item.
 */
class NewRingtoneOpenFriendPageLambda(
    private val itemView: View,
    private val item: RingDataBean,
    private val handler: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {
    override fun invoke() {
        handler.openFriendWebPage(itemView, item)
    }
}
