/*
 * Handles a tap on the speaker at position. With text present, it marks only that row selected and
 * resubmits the filtered list. If the speaker passes isValidSpeaker, it stores the speaker's
 * description and numeric type, rebuilds the engine in preview mode, speaks the text (caching it
 * by task id), and shows a loading dialog. An invalid speaker is still highlighted, but nothing is
 * spoken and selectedSpeakerDesc keeps its old value.
 */
package com.bradelio.audiosan.module.home.dub

import android.text.TextUtils
import android.view.Gravity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bradelio.audiosan.data.bean.CustomSpeakerBean
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.util.DialogUtil
import toast.ToastUtil

class SpeakTextAction(
    private val fragment: VestAudioAIDubFragment,
    private val item: CustomSpeakerBean,
    private val position: Int,
) : () -> Unit {

    override fun invoke() {
        val text = fragment.mViewBinding.editContent.text.toString()
        if (TextUtils.isEmpty(text)) {
            ToastUtil.show(fragment, "请输入要转声的文本内容!~")
            return
        }
        val speakers = VestAudioAIDubFragment.filterSpeakers(fragment.speakers)
        // position indexes the filtered list, so it must match the list the adapter shows; for
        // example, position 2 selects only the third filtered speaker.
        speakers.forEachIndexed { index, speaker -> speaker.selected = (index == position) }
        val adapter = fragment.mViewBinding.recyclerView.adapter as CommonAdapter<CustomSpeakerBean>
        adapter.submitList(speakers)
        if (DialogUtil.isValidSpeaker(item)) {
            fragment.selectedSpeakerDesc = item.speakerDesc
            // name must hold an integer string, or toInt throws NumberFormatException.
            fragment.speakerType = item.name.toInt()
            // Preview mode: the reverse of GenerateDubAction, which sets both flags to true. They
            // are reset before the config is built, so a preview after a Generate plays aloud.
            fragment.useCustomMode = false
            fragment.showLoading = false
            fragment.initEngine(fragment.buildConfig())
            val taskId = fragment.engine!!.speak(text, fragment.flag)
            fragment.speakerCache[taskId] = text
            // Unlike GenerateDubAction, the dialog is shown after speak has already been called.
            if (fragment.loadingDialog == null) {
                fragment.loadingDialog = LoadingDialog.newInstance("合成中...")
            }
            fragment.loadingDialog?.let {
                it.gravity = Gravity.BOTTOM
                it.cancelOnTouchOutside = false
                it.show(fragment.childFragmentManager)
            }
        }
    }
}
