/*
 * Receives the results of the sound change started by ProcessAudioAction and reflects them in the
 * fragment. Cancel and failure only log and close the loading dialog, and progress is pushed to
 * the UI thread. Success records the output as a works file in the view model and loads it into
 * the player.
 */
package com.bradelio.audiosan.module.home.frequency

import com.bradelio.audiosan.module.home.changevoice.ProgressRunnable
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import logging.Logger

class SoundChangeCallback(private val fragment: VestAudioFrequencyChangeFragment, private val outputName:String): ChangeSoundCallback {
    override fun onCancel() {
        Logger.debug("callBack onCancel")
        fragment.loadingDialog?.dismiss()
    }

    override fun onFail(errorCode: Int) {
        Logger.debug("callBack onFail=> $errorCode")
        fragment.loadingDialog?.dismiss()
    }

    override fun onProgress(progress: Int) {
        Logger.debug("callBack onProgress=> $progress")
        // Posted to the UI thread because view updates must run there.
        fragment.requireActivity().runOnUiThread(ProgressRunnable(progress, 1, fragment))
    }

    override fun onSuccess(outAudioPath: String) {
        Logger.debug("callBack onSuccess1=> $outAudioPath")
        // Runs on the Main dispatcher so the dialog, LiveData and player are touched on the main
        // thread.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val resultEntity = WorksFileEntity().apply {
                path = outAudioPath
                name = outputName
                // Duration and size are copied from the source audio, not read from the output
                // file.
                duration = fragment.viewModel.selectedAudio.value?.duration
                size = fragment.viewModel.selectedAudio.value?.size
                time = System.currentTimeMillis()
            }
            fragment.viewModel.resultEntity.value = resultEntity
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(resultEntity)
        }
    }
}
