/*
 * Error callback for a rename: it closes the rename dialog, then toasts that the change failed,
 * whatever the throwable is.
 */
package com.bradelio.audiosan.module.audio

import com.bradelio.audiosan.module.dialog.RenameDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * 重命名失败错误处理
 */
internal class RenameErrorLambda(
    private val renameDialog: RenameDialog,
    private val fragment: VestAudioManageFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        renameDialog.dismiss()
        ToastUtil.show(fragment, "修改失败~")
    }
}
