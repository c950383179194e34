package com.bradelio.audiosan.module.home.dub

import toast.ToastUtil

/**
 * A no-argument callback that shows the generic operation-failed toast on the fragment.
 */
class ShowOperationFailedToast(
    private val fragment: VestAudioAIDubFragment,
) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "操作失败，请重新尝试~")
    }
}
