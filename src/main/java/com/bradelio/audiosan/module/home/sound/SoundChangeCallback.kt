/*
 * Relays the audio editor SDK's results to the owning fragment. Progress goes to the UI thread
 * through ProgressUiRunnable, and failure and success run on the main dispatcher. Cancel, failure
 * and success each dismiss the loading dialog if one is set.
 */
package com.bradelio.audiosan.module.home.sound

import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import toast.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger

class SoundChangeCallback(private val fragment: VestSoundFieldChangeFragment, private val outName: String) : ChangeSoundCallback {

    override fun onCancel() {
        Logger.log("callBack onCancel")
        fragment.loadingDialog?.dismiss()
    }

    override fun onFail(errCode: Int) {
        Logger.log("callBack onFail=> $errCode")

        // Switched to Main because the dialog and the toast touch views; the toast shows the SDK
        // error code.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()

            ToastUtil.show(fragment, "调整失败：${errCode}")
        }
    }

    override fun onProgress(progress: Int) {
        Logger.log("callBack onProgress=> $progress")
        // SDK progress may arrive off the main thread; once the fragment is detached it is dropped.
        fragment.activity?.runOnUiThread(ProgressUiRunnable(fragment, progress))
    }

    override fun onSuccess(outAudioPath: String) {
        Logger.log("callBack onSuccess1=> $outAudioPath")

        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()

            val workEntity = WorksFileEntity().apply {
                path = outAudioPath
                name = outName
                // Duration and size come from the source audio, so they stay null when no audio
                // was selected.
                duration = fragment.viewModel.selectedAudio.value?.duration
                size = fragment.viewModel.selectedAudio.value?.size
                time = System.currentTimeMillis()
            }

            // The result is published to the view model first and then handed to the player for
            // playback.
            fragment.viewModel.worksFile.value = workEntity

            fragment.mViewBinding.audioPlayer.setAudioWorksFile(workEntity)
        }
    }
}
