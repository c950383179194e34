package com.google.android.exoplayer2

import com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment
import com.bradelio.audiosan.widget.VestHeaderLayout

class h0_2(private val target: Any,private val index:Int) : VestHeaderLayout.OnBackClickListener {

    override fun onClick() {
        (target as VestAudioVolumeFragment).activity?.finish()
    }
}
