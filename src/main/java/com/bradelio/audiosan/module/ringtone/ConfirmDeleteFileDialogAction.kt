/*
 * Given a file, opens a QMUI message dialog asking whether to delete the ringtone. Confirming
 * hands the dialog and file to DeleteFileListener. Cancelling only dismisses the dialog.
 */
package com.bradelio.audiosan.module.ringtone

import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import java.io.File

/** 显示删除确认对话框 */
class ConfirmDeleteFileDialogAction(private val activity: VestDownloadActivity) : (File) -> Unit {
    override fun invoke(item: File) {
        // The dialog is built from activity.requireContext() and styled with QMUI's QMUI_Dialog
        // theme.
        QMUIDialog.MessageDialogBuilder(activity.requireContext())
            .setMessage("确定删除该铃声吗？")
            .addAction(QMUIDialogAction("确定").prop(QMUIDialogAction.ACTION_PROP_POSITIVE).onClick(DeleteFileListener(activity, item)))
            .addAction(QMUIDialogAction("取消").prop(QMUIDialogAction.ACTION_PROP_NEGATIVE).onClick { dialog, _ -> dialog.dismiss() })
            .create(R.style.QMUI_Dialog)
            .show()
    }
}
