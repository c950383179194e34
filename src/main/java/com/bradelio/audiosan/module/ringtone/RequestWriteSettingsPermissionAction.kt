package com.bradelio.audiosan.module.ringtone

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper
import com.bradelio.audiosan.data.bean.ring.RingDataBean

/** 申请修改系统设置权限 */
class RequestWriteSettingsPermissionAction(
    private val view: View,
    private val item: RingDataBean,
    private val handler: NewRingtoneListAdapter.ItemClickHandler
) : () -> Unit {
    override fun invoke() {
        // view.context must be a FragmentActivity or the cast throws; the download and ringtone
        // steps run only if PermissionHelper.request invokes TrySetAlarmRingtoneAction.
        PermissionHelper.request(
            view.context as FragmentActivity,
            "android.permission.WRITE_SETTINGS",
            "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            TrySetAlarmRingtoneAction(view, item, handler)
        )
    }
}
