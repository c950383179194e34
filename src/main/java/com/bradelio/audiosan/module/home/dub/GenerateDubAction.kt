/*
 * Starts full dub generation from the fragment's text box. It first checks for text and a chosen
 * speaker, then shows a loading dialog and asks for storage permissions. On denial, the dialog is
 * dismissed and a failure toast is shown. On grant, it turns custom mode and loading on, rebuilds
 * the engine from buildConfig, and speaks the text, caching it in speakerCache under the returned
 * task id.
 */
package com.bradelio.audiosan.module.home.dub

import android.view.Gravity
import com.welsalia.permission.requestPermission
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.util.DialogUtil
import toast.ToastUtil

class GenerateDubAction(
    private val fragment: VestAudioAIDubFragment,
) : () -> Unit {

    override fun invoke() {
        val text = fragment.mViewBinding.editContent.text.toString()
        // Both early returns happen before any dialog is created, so a rejected tap leaves nothing
        // on screen.
        if (DialogUtil.isEmptyText(text)) {
            ToastUtil.show(fragment, "请输入要转声的文本内容！~")
            return
        }
        // selectedSpeakerDesc stays empty until SpeakTextAction accepts a valid speaker.
        if (fragment.selectedSpeakerDesc == "") {
            ToastUtil.show(fragment, "请选择变声发音人！~")
            return
        }
        // The dialog is shown before fragment.requestPermission is called, so it is already up when
        // either lambda runs.
        if (fragment.loadingDialog == null) {
            fragment.loadingDialog = LoadingDialog.newInstance("生成中...")
        }
        fragment.loadingDialog?.let {
            it.gravity = Gravity.BOTTOM
            it.cancelOnTouchOutside = false
            it.show(fragment.childFragmentManager)
        }
        fragment.requestPermission(
            VestAudioAIDubFragment.STORAGE_PERMISSIONS,
            "生成语音功能，需要访问您的存储空间权限",
            "拒绝权限后，如需使用需要再次申请",
            {
                fragment.loadingDialog?.dismiss()
                ToastUtil.show(fragment, "操作失败，请重新尝试~")
            }
        ) {
            // This lambda runs only once permission is granted. engine must be set by initEngine
            // by the time speak is called, or the !! throws.
            fragment.useCustomMode = true
            fragment.showLoading = true
            fragment.initEngine(fragment.buildConfig())
            val taskId = fragment.engine!!.speak(text, fragment.flag)
            fragment.speakerCache[taskId] = text
        }
    }
}
