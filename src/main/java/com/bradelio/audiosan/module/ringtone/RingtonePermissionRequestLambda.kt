/*
 * Asks PermissionHelper, from the activity that hosts the view, for WRITE_SETTINGS. It passes two
 * user-facing message strings and a follow-up action bound to the same view, item and handler.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper
import com.bradelio.audiosan.data.bean.ring.RingDataBean

class RingtonePermissionRequestLambda(
    private val view: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.RingtoneItemClickHandler
) : () -> Unit {
    override fun invoke() {
        val context = view.context
        // Throws ClassCastException unless the view sits in a FragmentActivity.
        // OldRingtoneSetAlarmLambda is passed as the follow-up action.
        val activity = context as FragmentActivity
        // On Android, WRITE_SETTINGS is required before an app can change system settings such as
        // the alarm sound.
        PermissionHelper.request(
            activity,
            "android.permission.WRITE_SETTINGS",
            "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            OldRingtoneSetAlarmLambda(view, item, handler)
        )
    }
}
