/*
 * Search screen, built on the ringtone list fragment. It gets its view model from the activity
 * intent and turns off load-more. It uses its own layout and sets up an immersive light status bar
 * and an ad on start. The cancel button goes back, and both the search button and the keyboard
 * action trigger the search.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bradelio.audiosan.R
import com.bradelio.audiosan.databinding.ActivityVestSearchBinding
import com.bradelio.audiosan.di.activityIntentViewModel
import listpage.ListPageConfig
import data.AppHelperUtils
import immersive.ImmersiveUtil

class VestSearchActivity : NewRingtonePlayFragment<ActivityVestSearchBinding, VestSearchViewModel>() {

    override val viewModel by activityIntentViewModel<VestSearchViewModel>()

    /**
     * With NONE, no load-more footer is used.
     */
    override fun getLoadMoreType(): LoadMoreType
        // 不需要加载布局
        = LoadMoreType.NONE

    override fun configure(): ListPageConfig.Options {
        return super.configure().apply {
            // Only the layout is changed; every other option comes from super.configure().
            layoutId = R.layout.activity_vest_search
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveUtil.applyImmersive(requireActivity())

        ImmersiveUtil.setLightStatusBar(requireActivity())


        // The success callback is empty, so nothing happens after the ad.
        AppHelperUtils.showRewardAd(
            this,
            "inters_ad_ringtone_search",
            successAction = {})
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 绑定数据
        mViewBinding.vm = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // 点击事件
        mViewBinding.cancel.setOnClickListener {
            // 返回事件
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // 点击事件
        mViewBinding.search.setOnClickListener {
            // 搜索
            viewModel.refresh()
        }

        // 输入法搜索
        mViewBinding.inputEdit.setOnEditorActionListener(
            SearchEditorActionListener(this)
        )
    }

    /**
     * Returning false turns off the default status bar handling; the status bar is set through
     * ImmersiveUtil in onActivityCreated instead.
     */
    override fun enableDefaultStatusBar(): Boolean {
        return false
    }
}
