/*
 * Handles the actions in one works item's menu dialog, chosen by the id of the clicked view.
 * Delete, rename and share open a further dialog for the item at position and then close the menu.
 * Edit saves the item's path through the fragment, and the editor action first requests storage
 * permission; neither of these closes the menu.
 */
package com.bradelio.audiosan.module.audio

import android.os.Bundle
import android.view.View

import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.PayHelper
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.permission.PermissionHelper
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.dialog.MenuDialog
import com.bradelio.audiosan.module.dialog.RenameDialog
import com.bradelio.audiosan.module.dialog.ShareAudioDialog
import com.bradelio.audiosan.module.dialog.TwoBtnDialog
import com.bradelio.audiosan.module.login.VestLoginActivity
import com.bradelio.audiosan.module.mine.vip.VestVipFragment

class AudioItemMenuClickListener(
    private val data: List<WorksFileEntity>,
    private val position: Int,
    private val fragment: VestAudioManageFragment,
    private val dialog: MenuDialog
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (view.id) {
            R.id.txt_delete -> {
                // The entity itself is captured here, so the confirm listener deletes this object
                // rather than looking up the index later.
                val deleteItem = data[position]
                TwoBtnDialog.newInstance(
                    "是否立即删除该记录？",
                    "取消",
                    "删除",
                ).apply {
                    this.bottomMargin = 45
                    this.dimBackground = false
                    show(fragment.childFragmentManager)
                    // The listener also gets this confirm dialog, so it can close it once the
                    // delete succeeds.
                    dialogListener = DeleteConfirmListener(fragment, deleteItem, this)
                }
                dialog.dismiss()
            }

            R.id.txt_edit -> {
                // The path must be non-null here, or !! throws.
                fragment.saveAudio(data[position].path!!)
            }

            R.id.txt_rename -> {
                val nameText = data[position].name
                RenameDialog().apply {
                    // The rename dialog reads the current name and its title from these bundle
                    // keys.
                    val bundle = Bundle()
                    bundle.putString("name", nameText)
                    bundle.putString("title", "重命名")
                    this.arguments = bundle
                    this.bottomMargin = 45
                    this.dimBackground = false
                    show(fragment.childFragmentManager)
                    // The dialog gets the whole list, the position and the fragment, so it can act
                    // on the chosen item after the rename.
                    audioItem = AudioFileInfo(data, position, fragment, this)
                }
                dialog.dismiss()
            }

            R.id.txt_share -> {
                val shareItem = data[position]
                // The labeled run lets the early returns skip the share dialog while still
                // reaching the menu dismiss below.
                run share@{
                    // Login and VIP checks apply only while the switch is on; otherwise anyone can
                    // share.
                    if (AdSwitchUtil.isSwitchOn()) {
                        // A null user info sends the user to login instead of sharing.
                        if (PayHelper.getUserInfo(fragment.requireContext()) == null) {
                            VestLoginActivity.LoginLauncher.startLogin(fragment)
                            return@share
                        }
                        if (!PayHelper.isVip(fragment.requireContext())) {
                            IntentBuilder(fragment).startFragment(VestVipFragment::class.java)
                            return@share
                        }
                    }
                    ShareAudioDialog().apply {
                        arguments = Bundle()
                        cancelOnTouchOutside = true
                        themeResId = R.style.ahzy_dialog_base_dark_dim_background
                        dimBackground = false
                        // The share listener gets this dialog so it can close it after either
                        // share button.
                        viewClickListener = ShareDialogClickListener(fragment, shareItem, this)
                        show(fragment.childFragmentManager)
                    }
                }
                dialog.dismiss()
            }

            R.id.txt_work -> {
                // The editor opens only from onEnable, and a denial goes to the error lambda.
                PermissionHelper.request(
                    activity = fragment,
                    permissions = VestAudioManageFragment.storagePermissions,
                    rationaleMessage = "编辑音频文件，需要访问您手机的存储空间权限，",
                    deniedMessage = "拒绝权限后，如需使用需要再次申请",
                    onDenied = OperationErrorLambda(fragment),
                    onEnable = LaunchEditorWithMenusLambda(
                        fragment,
                        data, position
                    )
                )
            }
        }
    }
}
