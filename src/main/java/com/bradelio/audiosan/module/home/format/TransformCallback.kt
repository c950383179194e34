/*
 * Receives the audio editor SDK's transform events for one export and reflects them on the format
 * fragment. Progress is posted to the UI thread. Failure and success run in the fragment's
 * coroutine scope, and each first dismisses the loading dialog. On success it builds a works-file
 * record, publishes it through the view model and hands it to the player.
 */
package com.bradelio.audiosan.module.home.format

import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.huawei.hms.audioeditor.sdk.OnTransformCallBack
import toast.ToastUtil

import kotlinx.coroutines.launch

/**
 * name is stored as the exported file's display name.
 */
class TransformCallback(private val fragment: VestAudioFormatFragment, private val name: String) : OnTransformCallBack {
    override fun onCancel() {
        println("onCancel")
        fragment.loadingDialog?.dismiss()
    }

    override fun onFail(errorCode: Int) {
        println("onFail:${errorCode}")
        fragment.launch {
            fragment.loadingDialog?.dismiss()
            ToastUtil.show(fragment, "导出失败，错误码为：${errorCode}")
        }
    }

    override fun onProgress(progress: Int) {
        println("progress:${progress}")
        // Posted to the UI thread because it touches the dialog, and dropped once the fragment is
        // detached.
        fragment.activity?.runOnUiThread(
            ProgressRunnable(fragment, progress)
        )
    }

    override fun onSuccess(path: String?) {
        println("onSuccess:$path")
        fragment.launch {
            fragment.loadingDialog?.dismiss()
            val file = WorksFileEntity()
            file.path = path
            file.name = name
            // Duration and size come from the source audio, not the exported file.
            file.duration = fragment.provideViewModel().selectedAudio?.duration
            file.size = fragment.provideViewModel().selectedAudio?.size
            file.time = System.currentTimeMillis()
            fragment.provideViewModel().worksFile.value = file
            fragment.requireBinding().audioPlayer.setAudioWorksFile(file)
        }

    }

}
