/*
 * Receives the audio editor SDK's extraction events and turns them into UI changes on the owning
 * activity. Each event is logged first. Cancel, failure and success move their UI work to the main
 * dispatcher through the activity's coroutine scope, while progress goes through runOnUiThread.
 * Success builds a works file entity, stores it in the activity's view model and shows the audio
 * player for it.
 */
package com.bradelio.audiosan.module.home.extract

import android.view.View

import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.home.balanced.ProgressRunnable
import com.bradelio.audiosan.util.isPresent

import com.google.gson.Gson

import com.huawei.hms.audioeditor.sdk.AudioExtractCallBack

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import logging.Logger

import toast.ToastUtil

/**
 * 提取音频的回调
 */
class ExtractCallback(private val activity: VestAudioExtractActivity, private val outputName: String) :
    AudioExtractCallBack {
    override fun onCancel() {
        Logger.debug("realExtractAudio=>onCancel")
        activity.launch(Dispatchers.Main) {
            activity.loadingDialog?.dismiss()
        }
    }

    override fun onFail(errCode: Int) {
        Logger.debug("realExtractAudio=>errCode:${errCode}")
        activity.launch(Dispatchers.Main) {
            activity.loadingDialog?.dismiss()
            ToastUtil.show(activity, "提取失败：$errCode")
        }
    }

    override fun onProgress(progress: Int) {
        Logger.debug("realExtractAudio=>progress:${progress}")
        activity.runOnUiThread(ProgressRunnable(progress, 1, activity))
    }

    override fun onSuccess(path: String?) {
        Logger.debug("realExtractAudio=>视频提取音频成功：${path}")

        // Size and duration are copied from the source video, not measured from the extracted
        // file. The name appends .wav to outputName, so 提取_123 becomes 提取_123.wav, and the id is
        // left null.
        val worksFile = WorksFileEntity(
            null,
            "${outputName}.wav",
            path,
            size = activity.viewModel.videoBean?.size,
            createTime = System.currentTimeMillis(),
            duration = activity.viewModel.videoBean?.duration
        )

        activity.launch(Dispatchers.Main) {
            // LiveData.value may only be set on the main thread, which is why this assignment sits
            // inside the Main launch.
            activity.viewModel.worksFileLiveData.value = worksFile
            activity.loadingDialog?.dismiss()
            // The audio player is shown only when the stored entity passes isPresent.
            if (activity.viewModel.worksFileLiveData.value.isPresent()) {
                with(activity.mViewBinding.audioPlayer) {
                    visibility = View.VISIBLE
                    Logger.debug("updateAudioPlay=>${Gson().toJson(activity.viewModel.worksFileLiveData.value)}")
                    activity.mViewBinding.audioPlayer.setAudioWorksFile(activity.viewModel.worksFileLiveData.value)
                }
            }
            ToastUtil.show(activity, "已成功提取音频文件~")
        }
    }
}
