/*
 * Pushes one SDK progress value into the fragment's loading dialog, and does nothing when no
 * dialog is set.
 */
package com.bradelio.audiosan.module.home.sound

class ProgressUiRunnable(private val fragment: VestSoundFieldChangeFragment, private val progress: Int) : Runnable {

    override fun run() {
        val loadingDialog = fragment.loadingDialog ?: return
        loadingDialog.updateProgress(progress)
    }
}
