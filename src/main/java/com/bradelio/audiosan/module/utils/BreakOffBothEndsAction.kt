/*
 * UtilsActivity's BREAK_OFF_BOTH_ENDS tool action: it opens VestSelectAudioListFragment for that
 * menu index with single selection.
 */
package com.bradelio.audiosan.module.utils

import android.os.Bundle
import com.bradelio.audiosan.data.enums.MenuIndex
import com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment

/** Picks one audio file for the editor; the pick comes back to UtilsActivity as request 1001. */
class BreakOffBothEndsAction(private val activity: UtilsActivity) : () -> Unit {
    override fun invoke() {
        val bundle = Bundle().apply {
            // These two keys must match what VestSelectAudioListFragment reads. Radio select true
            // gives a one-file pick, where SplicingAndMergingAction passes false.
            putInt("intent_home_menu_index", MenuIndex.BREAK_OFF_BOTH_ENDS.index)
            putBoolean("intent_audio_radio_select", true)
        }
        VestSelectAudioListFragment.launchPage(activity, bundle, 1001)
    }
}
