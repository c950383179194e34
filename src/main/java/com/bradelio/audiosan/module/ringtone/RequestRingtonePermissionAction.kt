/*
 * Given a file, builds a RequestWriteSettingsAction for it and passes that action to
 * RewardAdGate.showRewardGate with the dialog and ad config key names. The gate decides whether
 * and when the action runs.
 */
package com.bradelio.audiosan.module.ringtone

import java.io.File

/** 按配置显示弹窗或广告后设置铃声 */
class RequestRingtonePermissionAction(private val activity: VestDownloadActivity) : (File) -> Unit {
    override fun invoke(item: File) {
        val requestAction = RequestWriteSettingsAction(activity, item)
        RewardAdGate.showRewardGate(
            activity, "is_show_dialog_on_set_ringtone",
            "is_show_ad_on_set_ringtone",
            requestAction
        )
    }
}
