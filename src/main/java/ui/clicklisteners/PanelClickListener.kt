/*
 * Dismisses the rename dialog on code 0, or on code 1 steps the shifting page's pitch bar down by
 * one and shows the new pitch; other codes do nothing.
 */
package ui.clicklisteners

import android.view.View
import androidx.fragment.app.Fragment
import com.bradelio.audiosan.module.dialog.RenameDialog
import com.bradelio.audiosan.module.home.shifting.VestAudioShiftingFragment
import toast.ToastUtil

class PanelClickListener(val target: Fragment, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> (target as RenameDialog).dismiss()
            1 -> {
                val fragment = target as VestAudioShiftingFragment
                var progress = fragment.mViewBinding.moveSeekbar02.progress
                if (progress > 0) {
                    // Because the decrement comes first, the lowest pitch reached is (0 + 1) / 10
                    // = 0.1; for example, 5 becomes 4 and gives 0.5.
                    progress--
                    fragment.pitch = (progress + 1) / 10.0f
                    fragment.mViewBinding.moveSeekbar02.progress = progress
                    fragment.mViewBinding.tvPitch.text = fragment.pitch.toString()
                } else {
                    ToastUtil.show(fragment, "\u5df2\u8c03\u6574\u5230\u6700\u5c0f~")
                }
            }
        }
    }
}
