package com.welsalia.common.module.mine.httplog

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.bradelio.audiosan.module.mine.vip.VestVipFragment

/**
 * Merged click listener (the app's click lambdas under a shrunk library name); type 2, the only one
 * the app builds, is the VIP dialog's OK: it closes the dialog [target] and opens the VIP page from
 * the activity [payload].
 */
class DialogActionClickListener(private val actionType: Int, private val target: Any?, private val payload: Any?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (actionType == 2) {
            (target as DialogFragment).dismiss()
            VestVipFragment.VipLauncher.launch(payload as FragmentActivity, null)
        }
    }
}
