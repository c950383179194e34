package com.bradelio.audiosan.util

import android.view.View
import androidx.fragment.app.Fragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVoiceChangeFragment
import com.rainy.dialog.CommonBindDialog

/**
 * One listener shared by several screens; actionType picks the branch, and target must be the
 * matching type.
 */
class DialogClickDispatcher(
    private val target: Fragment,
    private val actionType: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Casts happen on click, so a mismatched target throws ClassCastException; any value other
        // than 0 to 2 goes to AudioVoiceChangeFragment.
        when(actionType) {
            0 -> (target as CommonBindDialog<*>).dismiss()
            1 -> AudioMaterialPanelFragment.p(target as AudioMaterialPanelFragment, v)
            2 -> AudioMaterialSearchPanelFragment.p(target as AudioMaterialSearchPanelFragment, v)
            else -> AudioVoiceChangeFragment.h(target as AudioVoiceChangeFragment, v)
        }
    }
}
