/*
 * Pushes one progress value into the fragment's loading dialog each time SoundChangeCallback posts
 * it.
 */
package com.bradelio.audiosan.module.home.shifting

class ProgressUpdater(
    private val fragment: VestAudioShiftingFragment,
    private val progress: Int
) : Runnable {
    override fun run() {

        fragment.loadingDialog?.updateProgress(progress)
    }
}
