/*
 * Handles the end of a transcription. It closes the loading dialog and shows a toast with the
 * outcome. On success, it opens SoundToTextDetailActivity with the result text.
 */
package com.bradelio.audiosan.module.home.soundtotext

import android.os.Bundle
import com.welsalia.base.util.IntentBuilder
import toast.ToastUtil

class TranscribeResultCallback(private val fragment: SoundToTextFragment) : (Boolean, String) -> Unit {
    override fun invoke(isSuccess: Boolean, result: String) {
        // Dismissed before either branch, so the dialog closes whether transcription succeeded or
        // failed.
        fragment.loadingDialog.dismiss()
        if (isSuccess) {
            ToastUtil.show(fragment, "转写成功")
            // The text goes to the detail page in the started activity's extras.
            val bundle = Bundle().apply { putString("intent_Sound_to_text", result) }
            IntentBuilder(fragment).apply { this.bundle = bundle }.startActivity(SoundToTextDetailActivity::class.java, null)
        } else {
            ToastUtil.show(fragment, "转写失败")
        }
    }
}
