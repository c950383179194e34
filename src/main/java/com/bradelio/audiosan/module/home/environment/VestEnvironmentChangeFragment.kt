/*
 * Page for applying one of four environment effects to the picked audio. The view model is built
 * from the fragment arguments. The binding receives this page and the view model so that layout
 * expressions can call selectEnvironmentType and start the apply. AudioApplyCallback reaches back
 * into loadingDialog, obtainViewModel and the binding, so those members stay public.
 */
package com.bradelio.audiosan.module.home.environment

import android.os.Bundle
import com.bradelio.audiosan.databinding.FragmentVestEnvironmentChangeBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.huawei.hms.audioeditor.sdk.HAESceneFile
import com.welsalia.common.util.AdSwitchUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** 环境调整: four environment types; the apply click is in the binding. */
class VestEnvironmentChangeFragment :
    MYBaseFragment<FragmentVestEnvironmentChangeBinding, EnvironmentChangeViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    override val viewModel by viewModel<EnvironmentChangeViewModel> { parametersOf(arguments) }

    var sceneFile: HAESceneFile? = null

    var loadingDialog: LoadingDialog? = null

    /**
     * Exposes the view model to AudioApplyCallback, which reads the source audio and stores the
     * result through it.
     */
    fun obtainViewModel() = viewModel

    fun selectEnvironmentType(type: Int) {
        viewModel.environmentChangeType.value = type
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering here means a successful save ends in onSaveSuccess, which closes the
        // activity.
        viewModel.saveListener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        // A new scene file is created each time the activity is created, and it replaces any
        // earlier one.
        sceneFile = HAESceneFile()
        if (AdSwitchUtil.isEnabled("home_environment_change_inter")) {
            showInterstitialAd()
        }
    }

    override fun onDestroy() {
        // The player is released before the base teardown runs.
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }
}
