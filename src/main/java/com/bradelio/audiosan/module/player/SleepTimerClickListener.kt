/*
 * Toggles the sleep timer from the dialog's main button: it cancels a running timer, or else
 * starts one that pauses playback after minute minutes, and then closes the dialog.
 */
package com.bradelio.audiosan.module.player

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import snow.player.SleepTimer

class SleepTimerClickListener(
    val fragment: PlayerFragment,
    val minute: Ref.IntRef,
    val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.playerViewModel.playerClient.playerState.isSleepTimerStarted) {
            val model = fragment.playerViewModel
            if (model.isInitialized) {
                model.playerClient.cancelSleepTimer()
            }
        } else {
            // A value of zero or less, such as a slider left at 0, becomes 1.
            if (minute.element <= 0) minute.element = 1
            val model = fragment.playerViewModel
            // Converts to milliseconds: 15 gives 900000.
            val time = minute.element * 60000L
            if (model.isInitialized) {
                model.playerClient.startSleepTimer(
                    time,
                    SleepTimer.TimeoutAction.PAUSE
                )
            }
        }
        dialog?.dismiss()
    }
}
