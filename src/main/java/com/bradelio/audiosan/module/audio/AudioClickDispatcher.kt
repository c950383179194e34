/*
 * Routes clicks from several screens through one listener, with the integer type choosing both how
 * target is cast and what happens: 0 toggles select-all on the works list, 1 confirms and closes a
 * two-button dialog, 2 lowers the dub volume one step, 3 raises the fade-in one step, 4 closes a
 * dialog. A target that doesn't match its type throws ClassCastException, and an unlisted type
 * does nothing.
 */
package com.bradelio.audiosan.module.audio

import android.app.Dialog
import android.view.View

import com.bradelio.audiosan.databinding.FragmentVestAudioAidubBinding
import com.bradelio.audiosan.databinding.FragmentVestAudioFadeInoutBinding
import com.bradelio.audiosan.module.dialog.TwoBtnDialog
import com.bradelio.audiosan.module.home.dub.VestAudioAIDubFragment
import com.bradelio.audiosan.module.home.inout.VestAudioFadeInOutFragment

import toast.ToastUtil

class AudioClickDispatcher(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                (target as VestAudioManageFragment).apply {
                    // A null value counts as false, so the first click always turns select-all on.
                    viewModel.selectAll.value = !(viewModel.selectAll.value ?: false)
                    // Turning select-all off also leaves edit mode and clears every item's
                    // selection.
                    if (viewModel.selectAll.value == false) {
                        viewModel.editMode.value = false
                        // 置全部item itemSelected 为false
                        viewModel.items.value?.forEach { item ->
                            item.selected.set(false)
                        }
                        // Redraws every row so the cleared selections show.
                        worksAdapter.notifyDataSetChanged()
                    }
                }
            }

            1 -> {
                val dialog = target as TwoBtnDialog
                // The dialog's own listener runs before the dialog closes.
                dialog.dialogListener.onSure()
                dialog.dismiss()
            }
            2 -> {
                (target as VestAudioAIDubFragment).apply {
                    val seekBar = mViewBinding.volumeSeek
                    if (seekBar.progress > 0) {
                        // Each click drops one seekbar step, and the label shows (step + 6) / 20;
                        // for example, step 4 becomes 3 and shows 0.45.
                        val currentProgress = seekBar.progress - 1
                        mViewBinding.textViewVolume.text = ((currentProgress + 6).toFloat() / 20).toString()
                        mViewBinding.volumeSeek.progress = currentProgress

                    } else {
                        // At step 0 the seekbar stays put and only a "minimum reached" toast
                        // appears.
                        ToastUtil.show(this, "已调整到最小~")
                    }
                }
            }

            3 -> (target as VestAudioFadeInOutFragment).apply {
                // The current fade-in value is read back from the label text, so non-numeric text
                // throws NumberFormatException.
                val currentProgress = Integer.parseInt(mViewBinding.inSeekbar.text.toString())
                // The cap is 10: at 9 the value becomes 10 and the label and seekbar follow, and
                // any click at 10 only shows a toast.
                if (currentProgress < 10) {
                    fadeInProgress = currentProgress + 1
                    mViewBinding.inSeekbar.text = fadeInProgress.toString()
                    mViewBinding.seekbarIn.progress = fadeInProgress
                } else {
                    ToastUtil.show(this, "已调整到最大~")
                }
            }

            4 -> {
                (target as Dialog?)?.dismiss()
            }
        }
    }
}
