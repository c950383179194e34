/*
 * Plain callback that shows a generic operation-failed, please-retry toast on the fragment.
 */
package com.bradelio.audiosan.module.audio

import toast.ToastUtil

/**
 * 操作失败提示
 */
internal class OperationErrorLambda(private val fragment: VestAudioManageFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "操作失败，请重新尝试~")
    }
}
