/*
 * Confirms deletion of one works file: it deletes the entity through the view model's coroutine
 * and then updates the screen or reports the failure.
 */
package com.bradelio.audiosan.module.audio

import com.welsalia.base.coroutine.Coroutine
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.dialog.TwoBtnDialog

import ui.clicklisteners.TwoBtnListener

import toast.ToastUtil

class DeleteConfirmListener(private val fragment: VestAudioManageFragment, private val worksFile: WorksFileEntity,
                            private val dialog: TwoBtnDialog
) :
    TwoBtnListener {

    override fun onSure() {

        // The delete runs inside the view model's execute block rather than on the click thread.
        val coroutine : Coroutine<Unit> = fragment.viewModel.execute {
            AudioWorksDataBase.getDataBase().getWorksFileDao().delete(worksFile)
        }
        // On success the dialog closes, the list reloads and a "deleted" toast shows, in that
        // order.
        coroutine.onSuccess {
            dialog.dismiss()
            fragment.viewModel.refresh()
            ToastUtil.show(fragment, "已删除")
        }
        // Failures go to DeleteFailureLambda with the dialog and fragment.
        coroutine.onError(DeleteFailureLambda(dialog, fragment))
    }

}
