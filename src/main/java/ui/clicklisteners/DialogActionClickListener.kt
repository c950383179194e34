/*
 * Handles a dialog button by kind. Only kind 2 acts: it dismisses the dialog before it launches
 * the VIP page with null as the second argument.
 */
package ui.clicklisteners

import android.view.View
import androidx.fragment.app.DialogFragment
import com.bradelio.audiosan.module.mine.vip.VestVipFragment

/**
 * The merged dialog-button listener the VIP dialog names (its app branch only): kind 2 closes
 * [dialog] and opens the VIP page from [activity].
 */
class DialogActionClickListener(private val kind: Int, private val dialog: DialogFragment, private val activity: Any) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 2) {
            dialog.dismiss()
            VestVipFragment.VipLauncher.launch(activity, null)
        }
    }
}
