/*
 * Turns the checked radio button into a minute count in the shared IntRef that the sleep-timer
 * button reads, and shows the custom slider row only while custom is checked.
 */
package com.bradelio.audiosan.module.player

import android.view.View
import android.widget.RadioGroup
import com.bradelio.audiosan.R
import com.bradelio.audiosan.databinding.DialogClockBinding
import kotlin.jvm.internal.Ref

class ClockRadioListener(
    val binding: DialogClockBinding,
    val minute: Ref.IntRef
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        minute.element = when (checkedId) {
            R.id.rb_15min -> 15
            R.id.rb_30min -> 30
            R.id.rb_60min -> 60
            R.id.rb_90min -> 90
            // Reads the slider at once, so picking custom without dragging still sets minute.
            R.id.rb_custom -> binding.sbCustom.progress
            else -> minute.element
        }
        binding.llCustom.visibility =
            if (checkedId == R.id.rb_custom) View.VISIBLE else View.GONE
    }

}
