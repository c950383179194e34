/*
 * Adds an 8dp bottom offset under every item, the last included; at density 3 that is 24 px, and
 * the other sides stay 0.
 */
package com.bradelio.audiosan.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A small gap under each row of a vertical list. */
class LinearItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = (8 * view.resources.displayMetrics.density).toInt()
    }
}
