/*
 * Screen for adjusting a chosen audio file. Its view model receives the fragment arguments, and
 * the layout binds to both the fragment and the view model. ProcessAudioAction uses the
 * loadingDialog and noiseReductionFile held here, and SoundChangeCallback later fills in the
 * result. A successful save closes the activity.
 */
package com.bradelio.audiosan.module.home.frequency

import android.os.Bundle
import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.databinding.FragmentVestAudioFrequencyChangeBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.huawei.hms.audioeditor.sdk.HAENoiseReductionFile
import immersive.ImmersiveUtil
import com.welsalia.base.arch.list.HeaderLeftClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 音频变声
 */
class VestAudioFrequencyChangeFragment : MYBaseFragment<FragmentVestAudioFrequencyChangeBinding, AudioFrequencyChangeViewModel>(), MYBaseViewModel.SaveSuccessListener {

    /**
     * Koin passes the arguments bundle to the view model constructor, which reads the selected
     * audio from it.
     */
    override val viewModel: AudioFrequencyChangeViewModel by viewModel {
        parametersOf(arguments)
    }

    private val screenWidthLazy = lazy { requireActivity().windowManager.defaultDisplay.width }

    /**
     * 变声算法
     */
    var noiseReductionFile: HAENoiseReductionFile? = null

    companion object {
        const val initialValue = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(activity)

        // 保存成功后退出
        viewModel.saveListener = this
        // The binding's lifecycle owner lets LiveData-bound views update; page exposes this
        // fragment to layout expressions.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        mViewBinding.headerLayout.setOnLeftImageViewClickListener(HeaderLeftClickListener(this))
        // Created here, so processing requested before this point finds it null and does nothing.
        noiseReductionFile = HAENoiseReductionFile()

        //广告
        if (AdSwitchUtil.isSwitchOn("home_frequency_change_inter")) {
            showInterstitialAd()
        }
    }

    var loadingDialog: LoadingDialog? = null

    override fun onDestroy() {
        // Releases the player before the fragment is torn down.
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }
}
