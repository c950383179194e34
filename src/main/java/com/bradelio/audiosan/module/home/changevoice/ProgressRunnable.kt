/*
 * Pushes an editing progress value into the loading dialog of one of two fragments, so that SDK
 * progress reaches the dialog when posted with runOnUiThread.
 */
package com.bradelio.audiosan.module.home.changevoice

import com.bradelio.audiosan.module.home.frequency.VestAudioFrequencyChangeFragment

// kind selects the target: 0 voice change fragment, 1 frequency change fragment
class ProgressRunnable(val progress: Int, val kind: Int, val target: Any) : Runnable {
    override fun run() {
        // A kind other than 0 or 1 does nothing.
        when (kind) {
            0 -> (target as VestAudioVoiceChangeFragment).loadingDialog?.updateProgress(progress)
            1 -> (target as VestAudioFrequencyChangeFragment).loadingDialog?.updateProgress(progress)
        }
    }
}
