/*
 * Page for changing the picked audio's volume. On creation it wires the binding, creates the audio
 * editor, sets up its environment and appends the picked file as an asset on a new timeline lane.
 * The seek bar only records the chosen level and shows it. AdjustVolumeCoroutine reads audioEditor
 * for the export, so the editor must exist before any apply click, and onDestroy releases it.
 */
package com.bradelio.audiosan.module.home.volume

import android.os.Bundle
import android.widget.SeekBar
import com.bradelio.audiosan.databinding.FragmentVestAudioVolumeBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset
import com.welsalia.common.util.AdSwitchUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** 音量调整: the level (0..200, 100 keeps the volume) goes to the asset; the apply click is in the binding. */
class VestAudioVolumeFragment : MYBaseFragment<FragmentVestAudioVolumeBinding, AudioVolumeViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    override val viewModel by viewModel<AudioVolumeViewModel> { parametersOf(arguments) }

    var loadingDialog: LoadingDialog? = null

    /**
     * Starts at 100 and is changed only by the seek bar listener, so applying without moving the
     * bar uses 100.
     */
    var volumeLevel = 100

    /**
     * Created in onActivityCreated and shared with AdjustVolumeCoroutine, which exports through
     * it.
     */
    var audioEditor: HuaweiAudioEditor? = null

    var audioAsset: HAEAudioAsset? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.saveListener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        audioEditor = HuaweiAudioEditor.create(requireContext())
        // The environment is set up before the timeline is read on the next line.
        audioEditor?.initEnvironment()
        val timeLine = audioEditor?.timeLine
        // The asset is placed at the timeline's current time on a fresh lane; any null along the
        // chain leaves audioAsset null.
        audioAsset = timeLine?.appendAudioLane()?.appendAudioAsset(viewModel.audioBean?.path, timeLine.currentTime)
        mViewBinding.volumeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // fromUser is not checked, so changes made in code are recorded the same way as
                // user drags.
                volumeLevel = progress
                mViewBinding.tvVolume.text = progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        if (AdSwitchUtil.isEnabled("home_volume_adjust_inter")) {
            showInterstitialAd()
        }
    }

    override fun onDestroy() {
        mViewBinding.audioPlayer.release()
        // Releases the player and then the editor environment, both before the base teardown.
        audioEditor?.releaseEnvironment()
        super.onDestroy()
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }
}
