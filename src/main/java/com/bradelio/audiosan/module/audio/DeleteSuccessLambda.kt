/*
 * Success callback for a delete: it turns off edit mode, clears select-all on the fragment's view
 * model, reloads the list through refresh, then toasts a confirmation.
 */
package com.bradelio.audiosan.module.audio

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * 删除成功处理
 */
internal class DeleteSuccessLambda(private val fragment: VestAudioManageFragment) :
    suspend (CoroutineScope, Unit) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        fragment.viewModel.editMode.value = false
        fragment.viewModel.selectAll.value = false
        fragment.viewModel.refresh()

        ToastUtil.show(fragment, "已删除~")

    }
}
