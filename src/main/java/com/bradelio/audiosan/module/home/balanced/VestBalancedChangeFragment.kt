/*
 * Equalizer screen. Koin builds the view model from the fragment arguments, and the binding gets
 * the page, the view model and this fragment as lifecycle owner. An HAEEqualizerFile is seeded
 * once with the current band values. The view model's save listener is this fragment, so a
 * successful save finishes the activity. The audio player is released on destroy.
 */
package com.bradelio.audiosan.module.home.balanced

import android.os.Bundle
import com.bradelio.audiosan.databinding.FragmentVestBalancedChangeBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.huawei.hms.audioeditor.sdk.HAEEqualizerFile
import immersive.ImmersiveUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VestBalancedChangeFragment : MYBaseFragment<FragmentVestBalancedChangeBinding, BalancedChangeViewModel>(), MYBaseViewModel.SaveSuccessListener {
    private val mViewModel by viewModel<BalancedChangeViewModel> { parametersOf(arguments) }


    /**
     * Public and nullable because ProgressRunnable reads it with a safe call, so progress updates
     * do nothing while it is null.
     */
    var loadingDialog: LoadingDialog?=null

    // 均衡器文件
    var equalizerFile: HAEEqualizerFile? = null

    override val viewModel: BalancedChangeViewModel get() = mViewModel

    /**
     * Changes only the LiveData; equalizerFile keeps the values it was given in onActivityCreated.
     */
    fun setEqualizerValues(eqValues: IntArray) {
        mViewModel.eqValues.value = eqValues
    }



     override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(activity)
        // Without this registration, onSaveSuccess below would never close the screen.
        mViewModel.saveListener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // 返回按钮
        mViewBinding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }

        // 均衡器文件
        equalizerFile = HAEEqualizerFile().also {
            it.setEqValueOfFile(mViewModel.eqValues.value)
        }



        // The interstitial ad is shown only when the remote switch for this key is on.
        if(com.welsalia.common.util.AdSwitchUtil.isSwitchOn("home_balanced_change_inter")) {
            // 插屏广告
            showInterstitialAd()
        }

    }

     override fun onDestroy() {
        // 关闭音频播放器
        mViewBinding.audioPlayer.release()

        super.onDestroy()
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

}
