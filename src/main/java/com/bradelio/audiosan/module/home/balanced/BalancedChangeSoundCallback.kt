/*
 * Takes the audio editor SDK's callbacks for a balanced-change job and shows them in
 * VestBalancedChangeFragment. On success or failure it launches a coroutine on the main
 * dispatcher, using the fragment as the scope, and closes the loading dialog. Success also stores
 * a new WorksFileEntity in the view model and loads it into the audio player. Failure shows the
 * error code in a toast. Progress is posted to the activity's UI thread as a ProgressRunnable, and
 * cancel only closes the dialog.
 */
package com.bradelio.audiosan.module.home.balanced

import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import toast.ToastUtil

class BalancedChangeSoundCallback(val fragment: VestBalancedChangeFragment, val audioName: String) :
    ChangeSoundCallback {
    override fun onSuccess(outAudioPath: String) {
        Logger.log("callBack onSuccess1=> $outAudioPath")
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val worksFile = WorksFileEntity().apply {
                path = outAudioPath
                name = audioName
                // Duration and size come from the source audio selected in the view model, so both
                // stay null when nothing is selected.
                duration = fragment.viewModel.selectedAudio.value?.duration
                size = fragment.viewModel.selectedAudio.value?.size
                time = System.currentTimeMillis()
            }
            fragment.viewModel.worksFile.value = worksFile
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(worksFile)
        }
    }

    override fun onProgress(progress: Int) {
        Logger.log("callBack onProgress=> $progress")
        // The activity is nullable here, so progress updates are dropped once the fragment is
        // detached.
        fragment.activity?.runOnUiThread(ProgressRunnable(progress, 0, fragment))
    }

    override fun onCancel() {
        Logger.log("callBack onCancel")
        fragment.loadingDialog?.dismiss()
    }

    override fun onFail(errorCode: Int) {
        Logger.log("callBack onFail=> $errorCode")
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            ToastUtil.show(fragment, "调整失败：$errorCode")
        }
    }
}
