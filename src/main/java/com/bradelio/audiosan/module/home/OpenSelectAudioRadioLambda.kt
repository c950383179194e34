package com.bradelio.audiosan.module.home

import android.os.Bundle
import com.bradelio.audiosan.data.enums.MenuIndex
import com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment

class OpenSelectAudioRadioLambda(private val fragment: VestHomeFragment) : () -> Any {

    override fun invoke(): Any =
        Bundle().apply {
            putInt("intent_home_menu_index", MenuIndex.SPLICING_AND_MERGING.index)
            // Radio select is on. This is the only difference from OpenSelectAudioLambda.
            putBoolean("intent_audio_radio_select", true)
        }.let {
            // Uses the same request code 1002 as the non-radio launcher.
            VestSelectAudioListFragment.AudioPageUtil.launchPage(fragment, it, 1002)
            Unit
        }
}
