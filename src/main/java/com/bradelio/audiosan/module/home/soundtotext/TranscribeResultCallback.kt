package com.bradelio.audiosan.module.home.soundtotext

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import toast.ToastUtil

class TranscribeResultCallback(private val fragment: SoundToTextFragment) : (Boolean, String) -> Unit {
    override fun invoke(isSuccess: Boolean, result: String) {
        // Dismissed first so the dialog closes on both success and failure.
        fragment.loadingDialog.dismiss()
        if (isSuccess) {
            ToastUtil.show(fragment, "转写成功")
            // The bundle is filled but not handed to the started activity.
            Bundle().putString("intent_Sound_to_text", result)
            IntentStarter(fragment).startActivity(SoundToTextDetailActivity::class.java, null)
        } else {
            ToastUtil.show(fragment, "转写失败")
        }
    }
}
