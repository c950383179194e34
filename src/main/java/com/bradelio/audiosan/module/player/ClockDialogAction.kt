/*
 * Sets up the sleep-timer dialog: its layout, a 0.6 dim, no dismissal by back press or outside
 * touch, and a data-bind callback that wires the views. A shared Ref.IntRef minute, starting at
 * 15, is written by ClockRadioListener and CustomMinuteSeekListener and read by
 * SleepTimerClickListener when btnClock is pressed. If a sleep timer is already running, the
 * dialog instead shows a live countdown and closes itself once the sleeping state leaves SLEEPING.
 */
package com.bradelio.audiosan.module.player

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.bradelio.audiosan.R
import com.bradelio.audiosan.databinding.DialogClockBinding
import com.bradelio.audiosan.module.audio.AudioClickDispatcher
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import snow.player.PlaybackState

class ClockDialogAction(private val fragment: PlayerFragment) :
    (CommonBindDialog<DialogClockBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogClockBinding>) {
        bindDialog.apply {
            this.resId = R.layout.dialog_clock
            // Only btnCancel and btnClock can close the dialog.
            this.setCancelable(false)
            this.cancelOnTouchOutside = false
            this.dimAmount = 0.6f
            // minute is created inside this callback, so each run of it starts from 15, not from
            // an earlier choice.
            this.onDataBind = { binding, dialog ->
                val minute = Ref.IntRef()
                minute.element = 15
                binding.rgClock.setOnCheckedChangeListener(
                    ClockRadioListener(
                        binding,
                        minute
                    )
                )
                binding.sbCustom.setOnSeekBarChangeListener(
                    CustomMinuteSeekListener(binding, minute)
                )
                // A running sleep timer shows its countdown and turns the button into "cancel"
                if (fragment.playerViewModel.playerClient.playerState.isSleepTimerStarted) {
                    binding.tvCountdown.visibility = View.VISIBLE
                    binding.rgClock.visibility = View.GONE
                    // btnClock keeps the same SleepTimerClickListener, which checks the timer
                    // state on its own and cancels instead of starting.
                    binding.btnClock.text = getString(R.string.cancel)

                    val model = fragment.playerViewModel
                    if (!model.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Each sleepTimer value becomes a minutes/seconds pair whose first and second
                    // fill the count_down format; the observer is bound to this dialog's
                    // lifecycle.
                    model.sleepTimer.map { it.asMinutesAndSeconds() }
                        .observe(this, Observer {
                            binding.tvCountdown.text =
                                getString(R.string.count_down, it.first, it.second)
                        })

                    val stateModel = fragment.playerViewModel
                    if (!stateModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Any state other than SLEEPING makes the countdown stale, so the dialog
                    // closes.
                    stateModel.sleepingState.observe(this, Observer {
                        if (it != PlaybackState.SLEEPING) {
                            dialog.dismiss()
                        }
                    })
                } else {
                    // With no timer running, the preset choices show and btnClock starts a timer
                    // from minute.
                    binding.tvCountdown.visibility = View.GONE
                    binding.rgClock.visibility = View.VISIBLE
                }
                binding.btnCancel.setOnClickListener(AudioClickDispatcher(dialog, 4))
                binding.btnClock.setOnClickListener(SleepTimerClickListener(fragment, minute, dialog))
            }
        }
    }
}
