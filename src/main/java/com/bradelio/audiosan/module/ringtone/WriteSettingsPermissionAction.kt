/*
 * Requests the WRITE_SETTINGS permission for the row's activity and, in the helper's callback,
 * asks the play fragment to download the item and set it as a ringtone through
 * RingtoneSetCallbackLambda.
 */
package com.bradelio.audiosan.module.ringtone

import android.Manifest
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.ErrorMessageFormatter
import com.welsalia.permission.PermissionHelper
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import logging.Logger

class WriteSettingsPermissionAction(
    private val view: TextView,
    private val item: RingDataBean,
    private val fragment: PlayFragment
) : () -> Unit {
    override fun invoke() {
        (view.context as FragmentActivity).let {
            PermissionHelper.request(
                it,
                Manifest.permission.WRITE_SETTINGS,
                "为了设置来电铃声，我们需要申请修改手机系统设置权限",
                "您拒绝了权限，相关功能将不可用"
            ) {
                try {
                    fragment.downloadRing(
                        view.context,
                        item,
                        RingtoneSetCallbackLambda(view, item)
                    )
                } catch (e: Exception) {
                    // Exceptions from the download call are logged at debug level and not
                    // rethrown.
                    Logger.debug(ErrorMessageFormatter.format(e, StringBuilder("error.msg==>>")))
                }
            }
        }
    }
}
