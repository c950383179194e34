/*
 * Follows user drags of the custom-minute slider, showing the value in a label and writing it into
 * the shared minute IntRef; changes not made by the user are ignored.
 */
package com.bradelio.audiosan.module.player

import android.widget.SeekBar
import com.bradelio.audiosan.databinding.DialogClockBinding
import kotlin.jvm.internal.Ref

class CustomMinuteSeekListener(
    val binding: DialogClockBinding,
    val minute: Ref.IntRef
) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            binding.tvCustom.text = String.format("%s分钟", progress)
            minute.element = progress
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }
}
