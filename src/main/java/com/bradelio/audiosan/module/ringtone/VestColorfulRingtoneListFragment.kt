/*
 * Shows one ringtone category as a vertical list and starts a refresh as soon as its view exists.
 * The parent pager sets the arguments bundle, and that bundle is handed to the view model as its
 * state.
 */
package com.bradelio.audiosan.module.ringtone

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.databinding.FragmentVestColorfulRingtongListBinding
import com.bradelio.audiosan.di.viewModel
import com.bradelio.audiosan.util.WrapContentLinearLayoutManager

class VestColorfulRingtoneListFragment : VestRingtonePlayFragment<FragmentVestColorfulRingtongListBinding, VestColorfulRingtoneListViewModel>() {

    private val viewModelLazy: VestColorfulRingtoneListViewModel by viewModel(state = {
        requireArguments()
    })

    override val viewModel get() = viewModelLazy

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        WrapContentLinearLayoutManager(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each row is separated by a divider drawn with a solid dark color drawable.
        DividerItemDecoration(requireContext(), RecyclerView.VERTICAL).apply {
            setDrawable(ColorDrawable(Color.parseColor("#171717")))
            getBinding<FragmentVestColorfulRingtongListBinding>().recyclerView.addItemDecoration(this)
        }
        // The spinner is switched on before the first load so it shows while the request runs. The
        // safe call skips this when there is no refresh layout.
        refreshLayout?.isRefreshing = true
        viewModelLazy.refresh()
    }

    /**
     * Row clicks are routed to onItemChildClick, so both kinds of click go through one handler.
     */
    override fun onItemClick(itemView: View, view: View, item: RingDataBean, position: Int) {
        onItemChildClick(itemView, view, item)
    }

    override fun hasStatusBarPadding(): Boolean = false

    override fun onItemChildClick(itemView: View, view: View, item: RingDataBean) {

    }


}
