/*
 * A LinearLayoutManager whose layout pass tolerates an IndexOutOfBoundsException.
 */
package com.bradelio.audiosan.util

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A vertical LinearLayoutManager that survives the inconsistency errors of a list changed mid-layout. */
class WrapContentLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // Only IndexOutOfBoundsException is caught and printed, which drops that layout pass;
            // other exceptions still propagate.
            e.printStackTrace()
        }
    }
}
