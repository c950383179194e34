/*
 * Opens the audio editor on one work file with no custom menus. When the ad switch is on, a user
 * with no login info goes to login and a logged-in non-VIP goes to the VIP screen, and neither
 * reaches the editor. Otherwise the path at position becomes the only AudioInfo, the export
 * directory is set, the fragment's export callback is registered and the editor activity starts.
 */
package com.bradelio.audiosan.module.audio

import com.welsalia.common.PayHelper
import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.login.VestLoginActivity
import com.bradelio.audiosan.module.mine.vip.VestVipFragment
import com.bradelio.audiosan.util.AudioPathProvider
import com.huawei.hms.audioeditor.ui.api.AudioEditorLaunchOption
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.huawei.hms.audioeditor.ui.api.HAEUIManager
import java.io.IOException
import logging.Logger
import toast.ToastUtil

/**
 * 初始化编辑器：简单编辑模式（无特殊菜单配置）
 */
internal class LaunchEditorSimpleLambda(
    private val fragment: VestAudioManageFragment,
    private val data: List<WorksFileEntity>,
    private val position: Int
) : () -> Unit {

    override fun invoke() {
        // With the switch off, both the login and the VIP checks are skipped and the editor opens
        // for anyone.
        if (AdSwitchUtil.isEnabled()) {
            if (PayHelper.getLoginInfo(fragment.requireContext()) == null) {
                VestLoginActivity.LoginLauncher.startLogin(fragment)
                return
            } else if (!PayHelper.isVip(fragment.requireContext())) {
                VestVipFragment.VipLauncher.launch(fragment, null)
                return
            }
        }
        // position must be an index into data; it is read only after the gate has passed.
        val path = data[position].path
        Logger.log("当前选择文件的地址：" + path)
        val audioInfo = AudioInfo(path)
        val builder = AudioEditorLaunchOption.Builder().apply {
            setExportPath(AudioPathProvider.getExportDir(fragment.activity))
            setFilePaths(ArrayList<AudioInfo>().apply { add(audioInfo) })
        }
        // Set on the shared HAEUIManager instance before launch, so the fragment's callback is in
        // place when the editor starts.
        HAEUIManager.getInstance().setCallback(fragment.exportCallback)
        // Only an IOException from launching is turned into a permission toast; other exceptions
        // are not caught here.
        try {
            HAEUIManager.getInstance().launchEditorActivity(fragment.activity, builder.build())
        } catch (ioException: IOException) {
            ToastUtil.show(fragment, "IOException, check your file Permission")
        }
    }
}
