/*
 * Shows device videos from SelectVideoListViewModel for single selection. A click marks only the
 * tapped item's isPlaying flag, records its position and redraws the whole list. The click also
 * brightens the next button, which is made visible during setup. onActivityCreated binds the
 * layout, loads the list once and turns pull-to-refresh off.
 */
package com.bradelio.audiosan.module.home.selectvideo

import android.os.Bundle
import android.view.View
import data.AppHelperUtils
import app.util.PageAdapterFactory
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.VideoBean
import com.bradelio.audiosan.module.base.MYBaseListFragment
import com.bradelio.audiosan.databinding.FragmentVestSelectVideoListviewBinding
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import immersive.ImmersiveUtil

class VestSelectVideoListFragment : MYBaseListFragment<FragmentVestSelectVideoListviewBinding, SelectVideoListViewModel, VideoBean>() {
    companion object {
        /**
         * Because this is the starting value of selectedPosition, position 0 counts as selected
         * before any click.
         */
        const val initialPosition = 0
    }

    // View model kept in this fragment's store and built with the fragment arguments
    private val mViewModel: SelectVideoListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { ViewModelOwner(viewModelStore, null) },
            SelectVideoListViewModel::class,
            { parametersOf(arguments) }
        )
    }
    val mAdapter = PageAdapterFactory.createPageAdapter(this, R.layout.item_select_video)
    private var selectedPosition = initialPosition

    override fun getLoadMoreType() = LoadMoreType.NONE

    override val viewModel: SelectVideoListViewModel get() = mViewModel

    override fun getListAdapter(): CommonAdapter<VideoBean> = mAdapter

    override fun isRefreshable() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(activity)
        requireBinding().lifecycleOwner = this
        requireBinding().page = this
        requireBinding().viewModel = mViewModel

        // The button is shown from the start, and the first click raises its alpha to 1.
        requireBinding().nextButton.visibility = View.VISIBLE

        requireBinding().headerLayout.setOnLeftImageViewClickListener { activity?.finish() }

        // The list is loaded once here, since refresh and load-more are both disabled.
        mViewModel.refresh()
        AppHelperUtils.showRewardAd(this, "main_launch_inter")

        // 禁用刷新
        requireBinding().refreshLayoutView.isEnabled = false

    }

    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        val list = mAdapter.currentList

        // The position is overwritten on each click, so only the latest tap is kept.
        selectedPosition = position

        // Every item's flag is rewritten, which clears the previously selected row as well as
        // setting the new one.
        list.forEachIndexed { index, videoBean ->
            videoBean.isPlaying.set(position == index)
        }

        // The whole list is rebound because both the old and the new selected rows may have
        // changed.
        mAdapter.notifyDataSetChanged()
        // Only the alpha is changed here, and the button's clickability is not touched.
        requireBinding().nextButton.alpha = 1f
    }
}
