package com.bradelio.audiosan.module.home

import android.os.Bundle
import com.bradelio.audiosan.data.enums.MenuIndex
import com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment

class OpenSelectAudioLambda(private val fragment: VestHomeFragment) : () -> Any {

    override fun invoke(): Any =
        Bundle().apply {
            putInt("intent_home_menu_index", MenuIndex.SPLICING_AND_MERGING.index)
            // Radio select is off: several files to splice.
            putBoolean("intent_audio_radio_select", false)
        }.let {
            // Request 1002: the picks come back as a list and are saved as "拼接_".
            VestSelectAudioListFragment.launchPage(fragment, it, 1002)
            Unit
        }
}
