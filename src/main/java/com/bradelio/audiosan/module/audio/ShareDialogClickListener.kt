/*
 * Shares one works file through one of two external apps, each button passing a fixed package and
 * activity class along with the file path to the fragment's shareAudio. A null path does nothing,
 * and a file missing from storage shows a toast instead. For both buttons the share dialog closes
 * in every case, while any other view id is ignored.
 */
package com.bradelio.audiosan.module.audio

import android.view.View

import com.welsalia.common.module.update.UpdateCheckListener
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.dialog.ShareAudioDialog

import toast.ToastUtil

class ShareDialogClickListener(private val fragment: VestAudioManageFragment, private val worksFile: WorksFileEntity,
                               private val dialog: ShareAudioDialog) : View.OnClickListener {
    override fun onClick(v: View?) {

        // The view must be non-null, or !! throws.
        when (v!!.id) {
            R.id.txt_share_qq -> {
                val path = worksFile.path
                if (path != null) {
                    // The file is checked on disk at click time, since the record can outlive the
                    // file.
                    if (UpdateCheckListener.fileExists(path)) {
                        worksFile.name!!
                        fragment.shareAudio(
                            "com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity", path
                        )
                    } else {
                        ToastUtil.show(
                            fragment, "文件已不存在~"
                        )
                    }
                }
                // The dialog closes whether or not the share ran.
                dialog.dismiss()
            }

            R.id.txt_share_wx -> {
                val path = worksFile.path
                if (path != null) {
                    if (UpdateCheckListener.fileExists(path)) {
                        worksFile.name!!
                        fragment.shareAudio(
                            "com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI", path
                        )
                    } else {
                        ToastUtil.show(
                            fragment, "文件已不存在~"
                        )
                    }
                }
                // Same as above: the dialog closes whatever the outcome.
                dialog.dismiss()
            }
        }
    }

}
