/*
 * Adapts one object to two listener interfaces, a header back-click and a payment result, and
 * casts target to whatever type the invoked callback needs. Callers must therefore pass a target
 * that matches the callback that will fire.
 */
package app.pay

import com.fuiou.pay.sdk.FUPayCallBack
import com.bradelio.audiosan.module.home.dub.VestAudioAIDubFragment
import com.bradelio.audiosan.module.home.inout.VestAudioFadeInOutFragment
import com.bradelio.audiosan.widget.VestHeaderLayout
import logging.Logger

/**
 * Callback shared by several call sites; [kind] selects which behaviour applies to [target].
 */
class ActionCallback(val target: Any, val kind: Int) :
    FUPayCallBack, VestHeaderLayout.OnBackClickListener {

    override fun onClick() {
        // Kind 3 means an AI dub fragment; any other kind, including 0, is cast to a fade-in/out
        // fragment.
        if (kind != 3) {
            val fragment = target as VestAudioFadeInOutFragment
            val activity = fragment.activity
            activity?.finish()
        } else {
            val fragment = target as VestAudioAIDubFragment
            val activity = fragment.activity
            activity?.finish()
        }
    }

    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?) {
        // Kind is not consulted here. The outcome is logged at info level on success and at error
        // level on failure, then always forwarded unchanged.
        val callback = target as Function3<Boolean, String?, String?, Unit>
        if (isSuccess) {
            Logger.log("fuioypay, isSuccess: $isSuccess, message: $message, code: $code")
        } else {
            Logger.error("pay, isSuccess: $isSuccess, message: $message, code: $code")
        }
        callback.invoke(isSuccess, message, code)
    }
}
