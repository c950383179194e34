/*
 * Opens the audio editor on one work file with custom first-level and second-level menu lists.
 * When the ad switch is on, a user with no login info is sent to login and a logged-in non-VIP to
 * the VIP screen, and both return early. Otherwise the file at position becomes the only
 * AudioInfo, the two menu lists and the export directory go into the builder, the fragment's
 * export callback is registered and the editor activity is launched.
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
 * 初始化编辑器：复杂编辑模式（带菜单配置）
 */
internal class LaunchEditorWithMenusLambda(
    private val fragment: VestAudioManageFragment,
    private val data: List<WorksFileEntity>,
    private val position: Int
) : () -> Unit {

    override fun invoke() {
        if (AdSwitchUtil.isEnabled()) {
            if (PayHelper.getLoginInfo(fragment.requireContext()) == null) {
                VestLoginActivity.LoginLauncher.startLogin(fragment)
                return
            } else if (!PayHelper.isVip(fragment.requireContext())) {
                VestVipFragment.VipLauncher.launch(fragment, null)
                return
            }
        }

        // position must be an index into data; the lookup happens only after the login and VIP
        // gate.
        val path = data[position].path
        Logger.log("当前选择文件的地址：" + path)
        val audioInfo = AudioInfo(path)

        // These IDs go to setCustomMenuList in exactly this add order, so changing an entry or
        // moving one changes what the builder receives.
        val menuList = ArrayList<Int>().apply {
            add(100)
            add(101)
            add(104)
            add(102)
            add(103)
        }

        // Passed to setSecondMenuList in this add order; the list is not sorted, so its order is
        // kept as written.
        val secondMenuList = ArrayList<Int>().apply {
            add(200)
            add(201)
            add(202)
            add(204)
            add(206)
            add(211)
            add(205)
            add(209)
            add(208)
            add(210)
            add(203)
        }

        val builder = AudioEditorLaunchOption.Builder().apply {
            setCustomMenuList(menuList)
            setSecondMenuList(secondMenuList)
            setExportPath(AudioPathProvider.getExportDir(fragment.activity))
            setFilePaths(ArrayList<AudioInfo>().apply { add(audioInfo) })
        }

        // Registered on the shared HAEUIManager instance before launch, so export results can
        // reach the fragment's callback.
        HAEUIManager.getInstance().setCallback(fragment.exportCallback)

        // An IOException from launching becomes a permission toast; any other exception propagates
        // to the caller.
        try {
            HAEUIManager.getInstance().launchEditorActivity(fragment.activity, builder.build())
        } catch (ioException: IOException) {
            ToastUtil.show(fragment, "IOException, check your file Permission")
        }
    }
}
