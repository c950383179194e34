/*
 * Forwards the environment engine's callbacks to the page, launching each on the main dispatcher
 * from the fragment because the dialog, toast and player must be touched there. Cancel and failure
 * only close the loading dialog, and failure also toasts the error code. Progress updates the
 * dialog. Success builds a works-file entry for the output path and gives the same entity to both
 * the view model and the player, so both point at one result.
 */
package com.bradelio.audiosan.module.home.environment

import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import toast.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The environment engine's answer: progress into the dialog, the result into the player. */
class AudioApplyCallback(private val fragment: VestEnvironmentChangeFragment, private val outName: String) : ChangeSoundCallback {

    override fun onCancel() {
        fragment.launch(Dispatchers.Main) { fragment.loadingDialog?.dismiss() }
    }

    override fun onFail(errCode: Int) {
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            ToastUtil.show(fragment, "调整失败：$errCode")
        }
    }

    override fun onProgress(progress: Int) {
        fragment.launch(Dispatchers.Main) { fragment.loadingDialog?.updateProgress(progress) }
    }

    override fun onSuccess(outAudioPath: String) {
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val audio = fragment.obtainViewModel().bundleAudioBean.value
            // Size and duration are copied from the source audio bean, not measured from the
            // output; both are null when no bean was passed in.
            val entity = WorksFileEntity(null, outName, outAudioPath, audio?.size, System.currentTimeMillis(), audio?.duration)
            fragment.obtainViewModel().audioWorksFile.value = entity
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(entity)
        }
    }
}
