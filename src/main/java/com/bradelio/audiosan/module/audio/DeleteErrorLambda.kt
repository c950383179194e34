/*
 * Reports a failed delete with a toast on the owning fragment, whatever throwable arrives, in the
 * shape of a suspend scope-and-error callback.
 */
package com.bradelio.audiosan.module.audio

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * 删除错误处理
 */
internal class DeleteErrorLambda(private val fragment: VestAudioManageFragment) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtil.show(fragment, "删除失败~")
    }
}
