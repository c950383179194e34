package app.pay

import com.fuiou.pay.sdk.FUPayCallBack
import com.google.android.exoplayer2.j1_2
import com.google.android.exoplayer2.k0_2
import com.google.android.exoplayer2.l1_2
import com.bradelio.audiosan.module.home.dub.VestAudioAIDubFragment
import com.bradelio.audiosan.module.home.inout.VestAudioFadeInOutFragment
import com.bradelio.audiosan.widget.VestHeaderLayout
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView
import logging.Logger
import n4.o_2

/**
 * Callback shared by several call sites; [kind] selects which behaviour applies to [target].
 */
class ActionCallback(val target: Any, val kind: Int) :
    FUPayCallBack, o_2.a_2<Any?>, VestHeaderLayout.OnBackClickListener, MainHorizontalScrollView.c_2 {

    /**
     * Valid only when [target] is an EditPreviewFragment; any other target fails the cast with
     * ClassCastException.
     */
    override fun a() {
        val fragment = target as EditPreviewFragment
        EditPreviewFragment.l(fragment)
    }

    override fun onClick() {
        // Every kind except 3 treats [target] as the fade in/out fragment. Both branches finish
        // the host activity and do nothing when the fragment is detached and activity is null.
        if (kind != 3) {
            val fragment = target as VestAudioFadeInOutFragment
            val EMPTY_TAG = VestAudioFadeInOutFragment.DEFAULT_FADE_VALUE
            val activity = fragment.activity
            activity?.finish()
        } else {
            val fragment = target as VestAudioAIDubFragment
            val STORAGE_PERMISSIONS = VestAudioAIDubFragment.STORAGE_PERMISSIONS
            val activity = fragment.activity
            activity?.finish()
        }
    }

    override fun invoke(identifier: Any?) {
        // Only kind 1 acts. Other kinds only check that the argument is a w2.b_2.
        if (kind != 1) {
            identifier as w2.b_2
        } else {
            val state = target as j1_2
            identifier as l1_2.b_2
            identifier.h0(k0_2.v(state))
        }
    }

    /**
     * [target] must be a three-argument callback. It is always invoked after logging, with the
     * same values, on success and failure alike.
     */
    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?) {
        val legalCalls = target as Function3<Boolean, String?, String?, Unit>
        if (isSuccess) {
            Logger.instance.info("fuioypay, isSuccess: $isSuccess, message: $message, code: $code")
        } else {
            Logger.instance.error("pay, isSuccess: $isSuccess, message: $message, code: $code")
        }
        legalCalls.invoke(isSuccess, message, code)
    }
}
