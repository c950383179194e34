/*
 * Accepts any View.OnCreateContextMenuListener as target, which both Fragment and Dialog
 * implement, and branches on the type code. The codes dismiss the share dialog or a plain dialog,
 * step the dub page's speed bar down, or open a web page for the current ringtone. Other codes do
 * nothing.
 */
package ui.clicklisteners

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.web.WebPageFragment
import com.bradelio.audiosan.module.dialog.ShareAudioDialog
import com.bradelio.audiosan.module.home.dub.VestAudioAIDubFragment
import com.bradelio.audiosan.module.ringtone.PlayFragment
import toast.ToastUtil

class SwitchClickListener(val target: View.OnCreateContextMenuListener, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> (target as ShareAudioDialog).dismiss()
            1 -> {
                val fragment = target as VestAudioAIDubFragment
                var progress = fragment.mViewBinding.speedSeek.progress
                if (progress > 0) {
                    progress--
                    fragment.mViewBinding.textViewSpeed.text = ((progress + 6).toFloat() / 20).toString()
                    fragment.mViewBinding.speedSeek.progress = progress
                } else {
                    ToastUtil.show(fragment, "\u5df2\u8c03\u6574\u5230\u6700\u5c0f~")
                }
            }
            2 -> {
                val fragment = target as PlayFragment
                // A null currentRingtone or audiourl counts as not remote, so the click then falls
                // through to the toast.
                val isRemote = fragment.viewModel.currentRingtone?.audiourl?.startsWith("http") == true
                if (isRemote) {
                    // requireContext throws IllegalStateException if the fragment is not attached.
                    val context = fragment.requireContext()
                    // A null currentRingtone id is written into the query as the text "null".
                    WebPageFragment.Launcher.start(
                        context,
                        "https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=${fragment.viewModel.currentRingtone?.id}#login",
                        null, 124
                    )
                } else {
                    ToastUtil.show(fragment, "\u672c\u5730\u6587\u4ef6\u6682\u65f6\u65e0\u6cd5\u8bbe\u7f6e\u5f69\u94c3")
                }
            }
            // A target that is not a Dialog fails the cast and throws ClassCastException.
            3 -> (target as Dialog?)?.dismiss()
        }
    }
}
