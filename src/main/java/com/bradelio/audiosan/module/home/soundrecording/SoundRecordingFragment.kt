/*
 * Hosts the recording screen by binding itself and its view model to the layout. It holds the
 * MediaRecorder and the isRecording flag, which StartRecordingAction fills in and its timer loop
 * polls. stopRecording undoes that setup: it releases the recorder and restores the button and
 * title view. onDestroy calls it so a running recorder does not outlive the page.
 */
package com.bradelio.audiosan.module.home.soundrecording

import android.graphics.Color
import android.media.MediaRecorder
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.audiosan.databinding.FragmentSoundRecordingBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import data.AppHelperUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class SoundRecordingFragment : MYBaseFragment<FragmentSoundRecordingBinding, SoundRecordingViewModel>() {


    override val viewModel by viewModel<SoundRecordingViewModel>()

    /**
     * StartRecordingAction sets this only after a successful start, and stopRecording clears it to
     * null once the recorder is released.
     */
    var recorder: MediaRecorder? = null
    /**
     * This is also the timer coroutine's loop condition, so clearing it ends the ticking within
     * about a second.
     */
    var isRecording = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding<FragmentSoundRecordingBinding>()!!.lifecycleOwner = this
        getBinding<FragmentSoundRecordingBinding>()!!.page = this
        getBinding<FragmentSoundRecordingBinding>()!!.viewModel = viewModel
        AppHelperUtils.showRewardAd(this, "main_launch_inter")
    }




    fun stopRecording() {
        if (isRecording) {
            recorder?.apply {
                // stop throws when no audio was captured yet; the recorder is released either way.
                try {
                    stop()
                } catch (e: RuntimeException) {
                    e.printStackTrace()
                }
                release()
            }
            recorder = null
            isRecording = false
            getBinding<FragmentSoundRecordingBinding>()!!.btnRecording.alpha = 1f
            getBinding<FragmentSoundRecordingBinding>()!!.titleRightView.isClickable = true
            getBinding<FragmentSoundRecordingBinding>()!!.titleRightView.setTextColor(Color.parseColor("#06D2A8"))
            ToastUtil.show(this, "录音结束")
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving the page stops and releases a running recorder.
        if (isRecording) {
            stopRecording()
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
