/*
 * Hosts the sound-field change screen. It builds its view model from the fragment arguments, binds
 * itself and that view model into the layout, and prepares an HAESoundFieldFile with the current
 * effect type. SoundChangeCallback reads its loadingDialog, viewModel and binding to report
 * progress and results, and a save success from the view model closes the activity.
 */
package com.bradelio.audiosan.module.home.sound

import android.os.Bundle
import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.databinding.FragmentVestSoundFieldChangeBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.huawei.hms.audioeditor.sdk.HAESoundFieldFile
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import immersive.ImmersiveUtil

class VestSoundFieldChangeFragment :
    MYBaseFragment<FragmentVestSoundFieldChangeBinding, SoundFieldChangeViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    /**
     * The arguments are passed to the view model so it can read the selected audio from them.
     */
    override val viewModel by viewModel<SoundFieldChangeViewModel> { parametersOf(arguments) }

    var soundFieldFile: HAESoundFieldFile? = null

    fun setFileType(type: Int) {
        viewModel.fileType.value = type
    }

    var loadingDialog: LoadingDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(activity)
        viewModel.saveListener = this
        mViewBinding.apply {
            lifecycleOwner = this@VestSoundFieldChangeFragment
            page = this@VestSoundFieldChangeFragment
            viewModel = this@VestSoundFieldChangeFragment.viewModel
            headerLayout.setOnLeftImageViewClickListener {
                activity?.finish()
            }
            // An existing instance is kept, so a repeated onActivityCreated only updates its type.
            if (soundFieldFile == null) {
                soundFieldFile = HAESoundFieldFile()
            }
            // fileType starts at 0, so the non-null assertion holds unless something sets it to
            // null.
            soundFieldFile?.setTypeOfFile(this@VestSoundFieldChangeFragment.viewModel.fileType.value!!)

            if (AdSwitchUtil.isEnabled("home_sound_field_change_inter")) {
                showInterstitialAd()
            }
        }
    }

    override fun onDestroy() {
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
