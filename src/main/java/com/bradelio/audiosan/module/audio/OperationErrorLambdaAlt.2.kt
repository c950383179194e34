package com.bradelio.audiosan.module.audio

import toast.ToastUtil

/**
 * 操作失败提示
 */
internal class OperationErrorLambdaAlt(private val fragment: VestAudioManageFragment) : () -> Unit {
    /**
     * Same retry message as OperationErrorLambda; no error details reach it.
     */
    override fun invoke() {
        ToastUtil.show(fragment, "操作失败，请重新尝试~")
    }
}
