/*
 * Error callback that first dismisses the given two-button dialog, then toasts a delete-failed,
 * please-retry message on the fragment; the throwable's kind does not change this.
 */
package com.bradelio.audiosan.module.audio

import com.bradelio.audiosan.module.dialog.TwoBtnDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * 删除失败处理
 */
internal class DeleteFailureLambda(
    private val dialog: TwoBtnDialog,
    private val fragment: VestAudioManageFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        dialog.dismiss()
        ToastUtil.show(fragment, "删除失败，请重新尝试~")
    }
}
