/*
 * Success callback for a rename: it closes the rename dialog, asks the view model to refresh so
 * the list is reloaded, then toasts that the change succeeded.
 */
package com.bradelio.audiosan.module.audio

import com.bradelio.audiosan.module.dialog.RenameDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * 重命名成功处理
 */
internal class RenameSuccessLambda(
    private val renameDialog: RenameDialog,
    private val fragment: VestAudioManageFragment
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        renameDialog.dismiss()
        fragment.viewModel.refresh()
        ToastUtil.show(fragment, "已修改成功~")
    }
}
