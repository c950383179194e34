package com.bradelio.audiosan.module.home

import android.os.Bundle
import com.bradelio.audiosan.data.enums.MenuIndex
import com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment

class OpenSelectAudioRadioLambda(private val fragment: VestHomeFragment) : () -> Any {

    override fun invoke(): Any =
        Bundle().apply {
            putInt("intent_home_menu_index", MenuIndex.BREAK_OFF_BOTH_ENDS.index)
            // Radio select is on: one file to edit.
            putBoolean("intent_audio_radio_select", true)
        }.let {
            // Request 1001: the edit comes back as one path and is saved as "编辑_".
            VestSelectAudioListFragment.launchPage(fragment, it, 1001)
            Unit
        }
}
