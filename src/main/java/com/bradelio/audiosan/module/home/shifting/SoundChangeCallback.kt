/*
 * Turns render events from the audio editor into UI work on the main thread. Progress updates the
 * loading dialog, failure shows an error toast, and cancel dismisses the dialog. Success builds a
 * WorksFileEntity, publishes it through the view model and hands it to the player.
 */
package com.bradelio.audiosan.module.home.shifting

import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import tasks.ErrorToastRunnable
import toast.ToastUtil

class SoundChangeCallback(
    private val fragment: VestAudioShiftingFragment,
    private val fileName: String
) : ChangeSoundCallback {
    override fun onCancel() {
        Logger.debug("***onCancel***")
        fragment.activity?.runOnUiThread { fragment.loadingDialog?.dismiss() }
    }

    override fun onFail(errorCode: Int) {
        Logger.debug("onFail：$errorCode")
        // Dialog and toast work is posted to the UI thread, and dropped once the fragment is
        // detached.
        fragment.activity?.runOnUiThread(
            ErrorToastRunnable(fragment, 1)
        )
    }

    override fun onProgress(progress: Int) {
        Logger.debug("onProgress：$progress")
        // Each event gets its own ProgressUpdater, which carries that event's value to the UI
        // thread.
        fragment.activity?.runOnUiThread(
            ProgressUpdater(fragment, progress)
        )

    }

    override fun onSuccess(outputPath: String?) {
        Logger.debug("onSuccess：$outputPath")

        // Dispatchers.Main is needed because LiveData.value may only be set on the main thread.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val entity = WorksFileEntity().apply {
                path = outputPath.toString()
                name = fileName
                // Duration and size are copied from the source audio, not read from the written
                // output.
                duration = fragment.viewModel.audioLiveData.value?.duration
                size = fragment.viewModel.audioLiveData.value?.size
                time = System.currentTimeMillis()
            }
            fragment.viewModel.worksFileLiveData.value = entity
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(entity)
            ToastUtil.show(fragment, "变速变调调整成功~")
        }
    }
}
