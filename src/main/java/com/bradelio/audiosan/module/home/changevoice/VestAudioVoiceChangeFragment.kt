/*
 * Sets up the voice-change screen by binding the view model and the page to the layout, preparing
 * an HAEChangeVoiceFileCommon engine and a ChangeVoiceOption, and wiring the pitch controls.
 * selectVoiceType records the user's choice in the view model and outlines one of three image
 * views. The seek bar turns its position into a pitch on voiceOption and shows it in
 * tvAudioVolume. A successful save finishes the activity.
 */
package com.bradelio.audiosan.module.home.changevoice

import android.os.Bundle
import android.widget.SeekBar
import data.AppHelperUtils
import com.welsalia.base.arch.list.HeaderLeftClickListener
import ui.clicklisteners.DispatchingClickListener
import com.bradelio.audiosan.databinding.FragmentVestAudioVoiceChangeBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.base.MYBaseViewModel.SaveSuccessListener
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption
import com.huawei.hms.audioeditor.sdk.HAEChangeVoiceFileCommon
import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon
import immersive.ImmersiveUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VestAudioVoiceChangeFragment :
    MYBaseFragment<FragmentVestAudioVoiceChangeBinding, AudioVoiceChangeViewModel>(), SaveSuccessListener {
    var changeVoiceFile: HAEChangeVoiceFileCommon? = null
    var voiceOption: ChangeVoiceOption? = null
    override val viewModel: AudioVoiceChangeViewModel by viewModel { parametersOf(arguments) }

    /**
     * Every border is reset to 0 first, so that only the chosen type is outlined at width 5. Types
     * other than SEASONED, CUTE and FEMALE leave all three unmarked.
     */
    fun selectVoiceType(voiceTypeCommon: VoiceTypeCommon) {
        viewModel.voiceType.value = voiceTypeCommon
        mViewBinding.ivDS.borderWidth = 0
        mViewBinding.ivLL.borderWidth = 0
        mViewBinding.ivNS.borderWidth = 0
        when (voiceTypeCommon) {
            VoiceTypeCommon.SEASONED -> mViewBinding.ivDS.borderWidth = 5
            VoiceTypeCommon.CUTE -> mViewBinding.ivLL.borderWidth = 5
            VoiceTypeCommon.FEMALE -> mViewBinding.ivNS.borderWidth = 5
            else -> {}
        }
    }

    /**
     * VoiceChangeSoundCallback and ProgressRunnable reach this dialog to update progress and
     * dismiss it. It stays null until it is assigned.
     */
    var loadingDialog: LoadingDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(activity)
        viewModel.saveListener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener(HeaderLeftClickListener(this))
        // The engine and the option are created only when absent, so a repeat call keeps the
        // existing instances.
        if (changeVoiceFile == null) {
            changeVoiceFile = HAEChangeVoiceFileCommon()
        }
        if (voiceOption == null) {
            voiceOption = ChangeVoiceOption()
        }
        voiceOption?.setSpeakerSex(ChangeVoiceOption.SpeakerSex.MALE)
        voiceOption?.setVoiceType(ChangeVoiceOption.VoiceType.SEASONED)
        // The engine starts with the view model's voice type, which is SEASONED unless it has been
        // changed.
        changeVoiceFile?.changeVoiceType(viewModel.voiceType.value)
        if (com.welsalia.common.util.AdSwitchUtil.isSwitchOn("home_voice_change_inter")) {
            showInterstitialAd()
        }
        AppHelperUtils.showNativeAd(this, mViewBinding.nativeAdView)

        // The add and minus buttons share one listener class and are told apart by the codes 3 and
        // 1.
        mViewBinding.ivSeekAdd.setOnClickListener(DispatchingClickListener(this, 3))

        mViewBinding.ivSeekMinue.setOnClickListener(DispatchingClickListener(this, 1))

        mViewBinding.moveSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Seek position mapped to pitch: (progress + 6) / 20
                val pitch = (progress + 6).toFloat() / 20

                mViewBinding.tvAudioVolume.text = "$pitch"
                voiceOption?.setPitch(pitch)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    companion object {
        const val DEFAULT_STATE = 0
    }

    override fun onDestroy() {
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }

    /**
     * This is reached through the view model's saveListener, which onActivityCreated sets.
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }
}
