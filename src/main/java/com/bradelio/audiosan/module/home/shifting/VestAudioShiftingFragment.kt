/*
 * Runs the tempo and pitch screen. The tempo and pitch fields hold the current settings and are
 * kept in step with two seekbars and their plus and minus buttons. ApplyTempoPitchLambda reads
 * these fields together with tempoPitch and the shared loadingDialog, while SoundChangeCallback
 * and ProgressUpdater drive that dialog. A save reported through the view model's listener
 * finishes the activity.
 */
package com.bradelio.audiosan.module.home.shifting

import android.os.Bundle
import android.widget.SeekBar
import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.databinding.FragmentVestAudioShiftingBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.huawei.hms.audioeditor.sdk.HAETempoPitch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import immersive.ImmersiveUtil
import kotlin.math.roundToInt

class VestAudioShiftingFragment : MYBaseFragment<
        FragmentVestAudioShiftingBinding,
        AudioShiftingViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    /**
     * Koin passes the fragment arguments to the view model, so the arguments must carry the
     * selected audio.
     */
    override val viewModel: AudioShiftingViewModel by viewModel { parametersOf(arguments) }

    /**
     * Created once in onActivityCreated and reused for every render.
     */
    var tempoPitch: HAETempoPitch? = null

    var loadingDialog: LoadingDialog? = null

    /**
     * Tempo stays within 0.5..2.0 and pitch within 0.1..2.0, both moving in steps of 0.1.
     */
    var tempo = 1.0f
    var pitch = 1.0f

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(activity)
        viewModel.saveListener = this
        with(mViewBinding) {
            lifecycleOwner = this@VestAudioShiftingFragment
            page = this@VestAudioShiftingFragment
            viewModel = this@VestAudioShiftingFragment.viewModel


            headerLayout.setOnLeftImageViewClickListener { activity?.finish() }

            // The interstitial shows only when AdSwitchUtil reports this key as switched on.
            if (AdSwitchUtil.isSwitchOn("home_shifting_inter")) {
                showInterstitialAd()
            }

            if (null == tempoPitch) {
                tempoPitch = HAETempoPitch()
            }

            // Primes the engine with the starting values, and each render pushes them again.
            tempoPitch?.changeTempoAndPitchOfFile(tempo, pitch)

            ivSeek01Add.setOnClickListener {
                // Steps 0.1 (one seekbar step) within 0.5..2.0. Setting progress below fires
                // onProgressChanged, which re-derives tempo from the progress value.
                tempo = (tempo + 0.1f).coerceAtMost(2.0f)

                tvSpeed?.text = tempo.toString()

                // For example, tempo 1.1 gives 10 × 0.6 = 6, and roundToInt absorbs float error
                // such as 6.0000002.
                moveSeekbar01?.progress = (10 * (tempo - 0.5)).roundToInt()
            }


            ivSeek01Minue.setOnClickListener {
                // From 0.6 this clamps to 0.5, which is seekbar progress 0.
                tempo = (tempo - 0.1f).coerceAtLeast(0.5f)
                tvSpeed?.text = tempo.toString()
                moveSeekbar01?.progress = (10 * (tempo - 0.5)).roundToInt()
            }


            moveSeekbar01.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // This is the inverse of the button mapping: progress 0 gives 0.5 and progress
                    // 6 gives 1.1.
                    tempo = (progress + 5) / 10.0f
                    tvSpeed?.text = tempo.toString()
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {

                }
            })

            ivSeek02Add.setOnClickListener {
                pitch = (pitch + 0.1f).coerceAtMost(2.0f)
                tvPitch?.text = pitch.toString()
                // Pitch uses an offset of 0.1, so pitch 1.0 gives round(9.0) = 9.
                moveSeekbar02?.progress = (10 * (pitch - 0.1)).roundToInt()
            }

            ivSeek02Minue.setOnClickListener {
                pitch = (pitch - 0.1f).coerceAtLeast(0.1f)
                tvPitch?.text = pitch.toString()
                moveSeekbar02?.progress = (10 * (pitch - 0.1)).roundToInt()
            }

            moveSeekbar02.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Progress 9 gives (9 + 1) / 10 = 1.0, which matches the button mapping.
                    pitch = (progress + 1) / 10.0f
                    tvPitch?.text = pitch.toString()
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {

                }

            })
        }


    }

    override fun onDestroy() {
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }

    override fun onSaveSuccess() {
        // Registered in onActivityCreated through viewModel.saveListener, so a save closes the
        // whole screen.
        activity?.finish()
    }
}
