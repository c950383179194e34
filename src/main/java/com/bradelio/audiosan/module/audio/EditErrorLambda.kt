/*
 * A no-argument callback that shows one fixed toast through the given fragment every time it is
 * invoked, and keeps no state between calls.
 */
package com.bradelio.audiosan.module.audio

import toast.ToastUtil

/**
 * Failure callback for permission denial and editor launch errors. It always shows the same retry
 * toast.
 */
class EditErrorLambda(private val fragment: VestAudioManageFragment) : Function0<Unit> {
  override fun invoke() {
    ToastUtil.show(fragment, "操作失败，请重新尝试~")
  }
}
