/*
 * Pushes one progress value into the fragment's loading dialog, if one is set.
 */
package com.bradelio.audiosan.module.home.format

class ProgressRunnable(private val fragment: VestAudioFormatFragment, private val progress: Int) : Runnable {
    override fun run() {
        fragment.loadingDialog?.updateProgress(progress)
    }
}
