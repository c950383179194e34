/*
 * Opens the item menu dialog when a works item's menu view is clicked, binding the menu actions to
 * the item at position.
 */
package com.bradelio.audiosan.module.audio

import android.os.Bundle
import android.view.View

import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.dialog.MenuDialog

class AudioMenuClickListener(
    private val fragment: VestAudioManageFragment,
    private val data: List<WorksFileEntity>,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        MenuDialog().apply {
            arguments = Bundle()
            cancelOnTouchOutside = true
            themeResId = R.style.ahzy_dialog_base_dark_dim_background
            dimBackground = true
            // this@apply is the new menu dialog, passed so each menu action can close it.
            viewClickListener = AudioItemMenuClickListener(data, position, fragment, this@apply)
            show(fragment.childFragmentManager)
        }
    }
}
