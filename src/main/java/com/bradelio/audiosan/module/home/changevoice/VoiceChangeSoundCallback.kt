/*
 * Takes the audio editor SDK's callbacks for a voice-change job and shows them in
 * VestAudioVoiceChangeFragment. On success it switches to the main dispatcher, closes the loading
 * dialog, records the output as a WorksFileEntity in the view model and loads it into the audio
 * player. Duration and size are taken from the view model's source audio. Progress reaches the
 * dialog through a kind 0 ProgressRunnable on the UI thread, while cancel and fail only close the
 * dialog.
 */
package com.bradelio.audiosan.module.home.changevoice

import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger

class VoiceChangeSoundCallback(val fragment: VestAudioVoiceChangeFragment, val audioName: String) :
    ChangeSoundCallback {
    override fun onSuccess(outAudioPath: String) {
        Logger.log("callBack onSuccess1=> $outAudioPath")
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val worksFile = WorksFileEntity().apply {
                path = outAudioPath
                name = audioName
                duration = fragment.viewModel.audioData.value?.duration
                size = fragment.viewModel.audioData.value?.size
                time = System.currentTimeMillis()
            }
            fragment.viewModel.worksFile.value = worksFile
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(worksFile)
        }
    }

    override fun onProgress(progress: Int) {
        Logger.log("callBack onProgress=> $progress")
        // requireActivity throws if the fragment is no longer attached when progress arrives.
        fragment.requireActivity().runOnUiThread(ProgressRunnable(progress, 0, fragment))
    }

    override fun onCancel() {
        Logger.log("callBack onCancel")
        fragment.loadingDialog?.dismiss()
    }

    override fun onFail(errorCode: Int) {
        Logger.log("callBack onFail=> $errorCode")
        fragment.loadingDialog?.dismiss()
    }
}
