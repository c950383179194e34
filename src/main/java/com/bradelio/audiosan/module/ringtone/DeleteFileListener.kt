/*
 * Handles the confirm action of a delete dialog: deletes the file, closes the dialog and reloads
 * the activity's list, in that order, so the reload no longer sees the file.
 */
package com.bradelio.audiosan.module.ringtone

import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import java.io.File

/** The delete confirmation's OK: deletes the file, closes the dialog and reloads the list. */
class DeleteFileListener(private val activity: VestDownloadActivity, private val file: File) : QMUIDialogAction.ActionListener {
    override fun onClick(dialog: QMUIDialog, index: Int) {
        // The result of delete is not checked, and the list is reloaded either way.
        file.delete()
        dialog.dismiss()
        activity.loadDownloadedFiles()
    }
}
