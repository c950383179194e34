/*
 * Dismisses the fragment's loading dialog when there is one, then shows a fixed failure toast on
 * that fragment.
 */
package tasks

import com.bradelio.audiosan.module.home.shifting.VestAudioShiftingFragment
import toast.ToastUtil

/** Posted on the UI thread when an engine fails: kind 1 is the speed and pitch page. */
class ErrorToastRunnable(private val fragment: VestAudioShiftingFragment, private val kind: Int) : Runnable {
    override fun run() {
        fragment.loadingDialog?.dismiss()
        ToastUtil.show(fragment, "变速变调失败")
    }
}
