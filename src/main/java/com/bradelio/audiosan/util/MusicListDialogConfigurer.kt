/*
 * Sets up the music list bottom dialog at full width with the music list layout. It hands the
 * stop-animation action to MusicListDialogInitializer, which runs when the binding is created.
 */
package com.bradelio.audiosan.util

import com.bradelio.audiosan.R
import com.bradelio.audiosan.databinding.DialogMusicListBinding
import com.bradelio.audiosan.module.player.StopAnimationAction
import com.rainy.dialog.buttom.CommonBottomDialog

class MusicListDialogConfigurer(private val call: StopAnimationAction) :
    (CommonBottomDialog<DialogMusicListBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogMusicListBinding>) {
        dialog.widthRatio = 1f
        dialog.location = 1
        dialog.setLayout(R.layout.dialog_music_list)
        dialog.onDataBind = MusicListDialogInitializer(call)
    }
}
