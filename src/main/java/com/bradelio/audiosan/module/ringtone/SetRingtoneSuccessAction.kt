/*
 * Sets the held file as the ringtone via RingtoneSetter using activity.requireContext(), then
 * shows a success toast.
 */
package com.bradelio.audiosan.module.ringtone

import java.io.File
import toast.ToastUtil

/** 设置铃声并提示成功 */
class SetRingtoneSuccessAction(
    private val activity: VestDownloadActivity,
    private val item: File
) : () -> Unit {
    override fun invoke() {
        RingtoneSetter.setRingtone(activity.requireContext(), item)
        ToastUtil.show(activity, "设置成功")
    }
}
