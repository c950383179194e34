/*
 * Forwards each touch received by the attached view to the holder's item view, returning whether
 * that item view handled it.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.MotionEvent
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderTouchListener(
    private val holder: BaseViewHolder<*>
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return holder.itemView.onTouchEvent(event)
    }
}
