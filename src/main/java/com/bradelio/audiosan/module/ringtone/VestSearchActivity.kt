package com.bradelio.audiosan.module.ringtone

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bradelio.audiosan.R
import com.bradelio.audiosan.databinding.ActivityVestSearchBinding
import com.bradelio.audiosan.di.activityIntentViewModel
import config.PageConfig
import data.AppHelperUtils
import immersive.ImmersiveUtil

/**
 * Built on NewRingtonePlayFragment, so it follows the fragment lifecycle: requireActivity and
 * viewLifecycleOwner below.
 */
class VestSearchActivity : NewRingtonePlayFragment<ActivityVestSearchBinding, VestSearchViewModel>() {

    private val viewModel by activityIntentViewModel<VestSearchViewModel>()

    /**
     * No load-more footer is shown.
     */
    override val loadMoreType: LoadMoreType
        // 不需要加载布局
        get() = LoadMoreType.NONE

    override fun buildConfig(): PageConfig.Settings {
        return super.buildConfig().apply {
            layoutId = R.layout.activity_vest_search
        }
    }

    override fun getViewModel(): VestSearchViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The immersive layout is set before the light status bar.
        ImmersiveUtil.setImmersive(requireActivity())

        ImmersiveUtil.setLightStatusBar(requireActivity())


        // The success callback is empty, so nothing follows a successful ad.
        AppHelperUtils.showRewardAd(
            this,
            "inters_ad_ringtone_search",
            successAction = {})
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 绑定数据
        getBinding().vm = getViewModel()
        // Without a lifecycle owner, LiveData in vm would not update the bound views.
        getBinding().lifecycleOwner = viewLifecycleOwner

        // 点击事件
        getBinding().cancel.setOnClickListener {
            // 返回事件
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // 点击事件
        getBinding().search.setOnClickListener {
            // 搜索
            viewModel.currentPage.postValue(1)
        }

        // 输入法搜索
        getBinding().inputEdit.setOnEditorActionListener(
            SearchEditorActionListener(this)
        )
    }

    /**
     * Returns false because the status bar is set by ImmersiveUtil in onActivityCreated.
     */
    override fun enableDefaultStatusBar(): Boolean {
        return false
    }
}
