/*
 * Shows a fixed operation-failed toast through the home fragment when invoked.
 */
package com.bradelio.audiosan.module.home

import toast.ToastUtil

class ShowErrorLambda(private val fragment: VestHomeFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "操作失败，请重新尝试~")
    }
}
