/*
 * Pushes a progress value to a loading dialog. When kind is 0, target is cast to
 * VestBalancedChangeFragment; any other kind casts it to VestAudioExtractActivity. A target that
 * doesn't match its kind throws ClassCastException.
 */
package com.bradelio.audiosan.module.home.balanced

import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.module.home.extract.VestAudioExtractActivity

class ProgressRunnable(val progress: Int, val kind: Int, val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as VestBalancedChangeFragment).loadingDialog?.updateProgress(progress)
            else -> (target as VestAudioExtractActivity).loadingDialog?.updateProgress(progress)
        }
    }
}
