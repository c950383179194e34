/*
 * UtilsActivity's splicing action: it opens VestSelectAudioListFragment for the
 * SPLICING_AND_MERGING index with multiple selection.
 */
package com.bradelio.audiosan.module.utils

import android.os.Bundle
import com.bradelio.audiosan.data.enums.MenuIndex
import com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment

/** Picks several audio files to splice; they come back to UtilsActivity as request 1002. */
class SplicingAndMergingAction(private val activity: UtilsActivity) : () -> Unit {
    override fun invoke() {
        val bundle = Bundle().apply {
            putInt("intent_home_menu_index", MenuIndex.SPLICING_AND_MERGING.index)
            // False turns off radio selection. Request code 1002 keeps this result apart from
            // BreakOffBothEndsAction's 1001 in UtilsActivity.
            putBoolean("intent_audio_radio_select", false)
        }
        VestSelectAudioListFragment.launchPage(activity, bundle, 1002)
    }
}
