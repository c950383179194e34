/*
 * Wraps a ListAdapter and, while enableAdFlow returns true, adds one native ad row after every
 * adInterval real rows, so with adInterval 5 the list reads five items, an ad, five more items,
 * another ad. Counts, view types and binding all convert between outer rows and inner positions
 * with the same arithmetic. A data observer on the wrapped adapter passes its change events on in
 * outer positions. Non-ad holders are created and bound by the wrapped adapter itself, and ad
 * holders by this class.
 */
package com.bradelio.audiosan.module.ringtone

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.anythink.nativead.api.ATNativeAdView

/**
 * enableAdFlow is called again on every count, type, bind and change request rather than cached,
 * so its answer at the moment of each call decides the layout.
 */
class AdFlowAdapter<T, VH: RecyclerView.ViewHolder>(val realAdapter: ListAdapter<T, VH>, val enableAdFlow: ()->Boolean): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val placementId = "YOUR_PLACEMENT_ID"
    val adInterval = 5

    /**
     * Maps an inner position to its outer row by adding the ad rows that come before it: inner 7
     * gives 7 + 7/5 = 8, because the ad at row 5 sits ahead of it.
     */
    fun toAdapterPosition(position: Int): Int {
        return if (enableAdFlow())
            position + position / adInterval   //插入广告
        else  position
    }

    override fun getItemCount(): Int {
        if (!enableAdFlow()) {
            return realAdapter.itemCount
        }

        val count = realAdapter.itemCount
        // One ad row after every adInterval real items, as in toAdapterPosition.
        return count + count / adInterval
    }

    override fun getItemViewType(position: Int): Int {
        if (!enableAdFlow()) {
            return realAdapter.getItemViewType(position)
        }

        // Ad rows are the outer positions where position + 1 is a multiple of adInterval + 1, so
        // 5, 11, 17 and so on.
        if ((position + 1) % (adInterval + 1) == 0 && position != 0) {
            return 3456
        }

        val realPosition = if (enableAdFlow()) {
            // Reverses toAdapterPosition by dropping the ad rows ahead of this row: outer 8 gives
            // 8 - 8/6 = 7.
            position - position / (adInterval + 1)
        } else {
            position
        }
        return realAdapter.getItemViewType(realPosition)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            // The type is worked out again here so that ad rows never reach the wrapped adapter's
            // bind.
            val viewType = getItemViewType(position)
            if (viewType == 3456) {
                // Ad holders carry their NativeAdHelper in the view tag, which onCreateViewHolder
                // sets.
                val adHelper = holder.itemView.tag as NativeAdHelper
                // The ad is loaded into the holder's own ATNativeAdView, sized to the width the
                // row has at bind time.
                adHelper.refreshAd(placementId, holder.itemView as ATNativeAdView, holder.itemView.width)
                return
            }
            val realPosition = if (enableAdFlow()) {
                position - position / (adInterval + 1)
            } else {
                position
            }
            // The unchecked cast holds because every non-ad holder was created by
            // realAdapter.onCreateViewHolder.
            realAdapter.onBindViewHolder(holder as VH, realPosition)

        } catch (e: Exception) {
            // Any exception during binding is printed here, and the row keeps whatever it showed
            // before.
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 3456) {
            return object : RecyclerView.ViewHolder(ATNativeAdView(parent.context)) {
                init {
                    // The fresh ad view gets the parent's view-tree lifecycle owner so the next
                    // line can read it back; the !! throws if the parent has none, and the
                    // Activity cast throws for any other context.
                    itemView.setViewTreeLifecycleOwner(parent.findViewTreeLifecycleOwner())
                    itemView.tag = NativeAdHelper(itemView.context as Activity, itemView.findViewTreeLifecycleOwner()!!)
                }
            }
        }
        return realAdapter.onCreateViewHolder(parent, viewType)
    }

    init {
        // Positions are converted with toAdapterPosition, and a changed range counts the ad rows
        // inside it. With ad flow on, an insert or removal moves every later real item past the
        // fixed ad rows, so the whole list is redrawn.
        realAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                // Example: an inner change at 3 for 4 items gives rows toAdapterPosition(3) = 3
                // through toAdapterPosition(7) = 8, a count of 5 that includes ad row 5.
                notifyItemRangeChanged(toAdapterPosition(positionStart), toAdapterPosition(positionStart + itemCount) - toAdapterPosition(positionStart))
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                if (enableAdFlow()) notifyDataSetChanged() else notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                notifyItemMoved(toAdapterPosition(fromPosition), toAdapterPosition(toPosition))
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                if (enableAdFlow()) notifyDataSetChanged() else notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                super.onItemRangeChanged(positionStart, itemCount, payload)
                notifyItemRangeChanged(toAdapterPosition(positionStart), toAdapterPosition(positionStart + itemCount) - toAdapterPosition(positionStart), payload)
            }
        })
    }
}
