/*
 * Handles a click by branching on the type code given at construction, casting target to the class
 * that branch expects, so the code and target must match or the cast throws ClassCastException;
 * codes other than 0 and 1 do nothing. Code 0 checks the rename dialog's text, asks the fragment's
 * view model to save the name change, and attaches success and error callbacks to the returned
 * coroutine. Code 1 passes the play page's current ringtone through RewardAdGate, with a
 * write-settings permission action for http URLs and a file-saving action otherwise.
 */
package ui.clicklisteners

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.ErrorMessageFormatter
import com.bradelio.audiosan.module.audio.RenameErrorLambda
import com.bradelio.audiosan.module.audio.RenameSuccessLambda
import com.bradelio.audiosan.module.audio.UpdateWorksFileLambda
import com.bradelio.audiosan.module.dialog.RenameDialog
import com.bradelio.audiosan.module.ringtone.PlayFragment
import com.bradelio.audiosan.module.ringtone.RewardAdGate
import com.bradelio.audiosan.module.ringtone.WriteSettingsPermissionAction
import java.io.File

class ActionClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val dialog = target as RenameDialog
                val name = ErrorMessageFormatter.textOf(dialog.nameEdit)
                // An empty name only shows a toast and leaves the dialog open, because dismiss is
                // reached only on the else path.
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(dialog.context, "\u8bf7\u8f93\u5165\u4fe1\u606f", Toast.LENGTH_LONG).show()
                } else {
                    val listener = dialog.audioItem
                    if (listener != null) {
                        val fragment = listener.fragment
                        // The entity in listener.data at listener.position is changed in place
                        // before the update is queued.
                        val entity = listener.data[listener.position]
                        entity.name = name
                        // Save the renamed entity, then report the result to the owning fragment
                        val coroutine = BaseViewModel.execute(fragment.viewModel, UpdateWorksFileLambda(entity))
                        val listenerDialog = listener.dialog
                        Coroutine.onSuccess(coroutine, RenameSuccessLambda(listenerDialog, fragment))
                        Coroutine.onError(coroutine, RenameErrorLambda(listenerDialog, fragment))
                    }
                    // This runs even when audioItem is null, so in that case the dialog closes
                    // without saving anything.
                    dialog.dismiss()
                }
            }
            1 -> {
                val fragment = target as PlayFragment
                // A null currentRingtone or audiourl makes this false, so that case takes the local
                // branch.
                val isRemote = fragment.viewModel.currentRingtone?.audiourl?.startsWith("http") == true
                if (isRemote) {
                    val tvRing = fragment.mViewBinding.tvRing
                    // The !! depends on isRemote being true, which needed currentRingtone to be
                    // non-null when it was checked.
                    val item = fragment.viewModel.currentRingtone!!
                    val context = tvRing.context
                    RewardAdGate.showRewardGate(
                        context as LifecycleOwner,
                        "is_show_dialog_on_set_ringtone", "is_show_ad_on_set_ringtone",
                        WriteSettingsPermissionAction(tvRing, item, fragment)
                    )
                } else {
                    // This stays null when audiourl is null, and SaveFileAction then receives a
                    // null file.
                    var file: File? = null
                    val path = fragment.viewModel.currentRingtone?.audiourl
                    if (path != null) {
                        file = File(path)
                    }
                    val activity = fragment.requireActivity()
                    RewardAdGate.showRewardGate(
                        activity, "is_show_dialog_on_set_ringtone",
                        "is_show_ad_on_set_ringtone", PlayFragment.SaveFileAction(fragment, file)
                    )
                }
            }
        }
    }
}
