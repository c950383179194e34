/*
 * Dispatches a click by type code to a target cast to the class that code expects. Code 0 changes
 * the member-discount dialog's payment icons, and the other codes step a pitch seekbar on one of
 * two audio pages by one step. Other codes do nothing. Each step checks the bar's bound first and
 * shows a toast instead of moving past it.
 */
package ui.clicklisteners

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.bradelio.audiosan.R
import com.bradelio.audiosan.module.dialog.MemberDiscountDialog
import com.bradelio.audiosan.module.home.changevoice.VestAudioVoiceChangeFragment
import com.bradelio.audiosan.module.home.shifting.VestAudioShiftingFragment
import toast.ToastUtil

class DispatchingClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val dialog = target as MemberDiscountDialog
                val channel = PayChannel.ALIPAY
                // Marks option two as selected and option one as not selected.
                dialog.optionTwoIcon.setImageResource(R.drawable.ic_dialog_pay_sel)
                dialog.optionOneIcon.setImageResource(R.drawable.ic_dialog_pay_nor)
            }
            1 -> {
                val fragment = target as VestAudioVoiceChangeFragment
                var progress = fragment.mViewBinding.moveSeekbar.progress
                if (progress > 0) {
                    // The pitch comes from the value after the decrement: progress 10 becomes 9
                    // and gives (9 + 6) / 20 = 0.75, and reaching 0 gives 0.3.
                    progress--
                    // Seekbar steps map to a pitch of (progress + 6) / 20
                    val pitch = (progress + 6).toFloat() / 20
                    fragment.mViewBinding.tvAudioVolume.text = pitch.toString()
                    fragment.mViewBinding.moveSeekbar.progress = progress
                    fragment.voiceOption?.setPitch(pitch)
                } else {
                    ToastUtil.show(fragment, "\u5df2\u8c03\u6574\u5230\u6700\u5c0f~")
                }
            }
            2 -> {
                val fragment = target as VestAudioShiftingFragment
                var progress = fragment.mViewBinding.moveSeekbar02.progress
                // The upper bound is the fixed value 100, not the bar's max; a step from 49 to 50
                // sets pitch to (50 + 1) / 10 = 5.1.
                if (progress < 100) {
                    progress++
                    fragment.pitch = (progress + 1) / 10.0f
                    fragment.mViewBinding.moveSeekbar02.progress = progress
                    fragment.mViewBinding.tvPitch.text = fragment.pitch.toString()
                } else {
                    ToastUtil.show(fragment, "\u5df2\u8c03\u6574\u5230\u6700\u5927~")
                }
            }
            3 -> {
                // The voice page's pitch +: one step up to the bar's end (34, pitch 2.0).
                val fragment = target as VestAudioVoiceChangeFragment
                val progress = fragment.mViewBinding.moveSeekbar.progress
                if (progress < fragment.mViewBinding.moveSeekbar.max) {
                    // This branch sets only the progress and writes no label text or pitch itself.
                    fragment.mViewBinding.moveSeekbar.progress = progress + 1
                } else {
                    ToastUtil.show(fragment, "\u5df2\u8c03\u6574\u5230\u6700\u5927~")
                }
            }
        }
    }
}
