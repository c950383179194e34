/*
 * Sets a downloaded file as the ringtone through RingtoneSetter, then shows a success toast on the
 * PlayFragment.
 */
package com.bradelio.audiosan.module.ringtone

import java.io.File
import toast.ToastUtil

/** 设置铃声，应用设置逻辑 */
internal class SetRingtoneFileAction(
    private val fragment: PlayFragment,
    private val file: File?
) : () -> Unit {

    override fun invoke() {
        // A null file does nothing: no ringtone change and no success message.
        if (file != null) {
            // requireContext throws IllegalStateException when the fragment is detached, so this
            // must run while PlayFragment is attached.
            RingtoneSetter.setRingtone(fragment.requireContext(), file)
            ToastUtil.show(fragment, "设置成功")
        }
    }
}
