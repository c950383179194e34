/*
 * Touch listener that passes each event to the holder's itemView.onTouchEvent and returns its
 * result as whether the event was consumed.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.MotionEvent
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/** 将触摸事件转交给条目视图 */
class ViewHolderTouchForwarder(private val holder: BaseViewHolder<*>) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = holder.itemView.onTouchEvent(event)
}
