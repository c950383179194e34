/*
 * Profile page fragment that binds MineViewModel and itself into the layout, shows an ad once the
 * activity is created, and rewrites the membership line on every resume. The binding is cast to
 * FragmentVestMineBinding at each use, so the layout must produce that binding type. The click
 * handlers open the works-management and download screens through IntentBuilder.
 */
package com.bradelio.audiosan.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.PayHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.bradelio.audiosan.databinding.FragmentVestMineBinding
import com.bradelio.audiosan.module.audio.VestAudioManageFragment
import com.bradelio.audiosan.module.ringtone.VestDownloadActivity
import immersive.ImmersiveUtil
import data.AppHelperUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestMineFragment: AhzyMineFragment() {
    /**
     * Koin supplies this instance, and provideViewModel hands the same object to the base
     * fragment.
     */
    private val viewModel: MineViewModel by viewModel()
    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getVersionTextView(): TextView {
        return (mViewBinding as FragmentVestMineBinding).tvVersion
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(activity)
        // 初始化 dataBinding
        (mViewBinding as FragmentVestMineBinding).lifecycleOwner = viewLifecycleOwner
        (mViewBinding as FragmentVestMineBinding).page = this
        // 创建好 viewModel 后赋值
        (mViewBinding as FragmentVestMineBinding).viewModel = viewModel

        AppHelperUtils.showRewardAd(this,"main_launch_inter")
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // Because this runs in onResume, the line reflects VIP status each time the page returns
        // to the foreground. VIP users see the formatted expiry date, and if formatting fails the
        // text ends right after the label.
        if (PayHelper.isVip(requireContext())) {
            (mViewBinding as FragmentVestMineBinding).tvOverTime.text = "到期日：${viewModel.formatExpireTime()}"
        }else{
            (mViewBinding as FragmentVestMineBinding).tvOverTime.text = "会员全程无广告，启用所有功能！："
        }
    }

    // 作品管理
    fun onClickWorks(view: View) = IntentBuilder(this).startFragment(VestAudioManageFragment::class.java)

    // 我的下载
    fun onClickDownload(view: View) = IntentBuilder(this).startFragment(VestDownloadActivity::class.java)
}
