/*
 * Runs one of two deferred UI actions chosen by kind, casting its three arguments by position.
 * Kind 0 puts the cursor at the end of the rename field and forces the keyboard up. Any other kind
 * sets a file as the alarm ringtone and shows a toast with its title. Arguments of the wrong type
 * throw ClassCastException.
 */
package com.bradelio.audiosan.module.home

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.databinding.ItemMediaBinding
import com.bradelio.audiosan.module.ringtone.RingtoneSetter
import toast.ToastUtil
import java.io.File

class RunnableTask(private val kind: Int, private val first: Any, private val second: Any, private val third: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val binding = first as ItemMediaBinding
                binding.edFileName.setSelection((second as String).length)
                val imm = (third as VestHomeFragment).requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.edFileName, InputMethodManager.SHOW_FORCED)
            }
            else -> {
                RingtoneSetter.setAlarm((first as View).context, (second as File))
                ToastUtil.show((first as View).context, "已将${(third as RingDataBean).title}设置为闹钟铃声")
            }
        }
    }
}
