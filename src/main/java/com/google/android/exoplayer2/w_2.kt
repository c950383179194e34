package com.google.android.exoplayer2

import com.bradelio.audiosan.module.home.separate.VestSoundSeparateFragment
import com.bradelio.audiosan.widget.VestHeaderLayout

class w_2(private val target: Any,private val index:Int) : VestHeaderLayout.OnBackClickListener {

    override fun onClick() {
        (target as VestSoundSeparateFragment).activity?.finish()
    }
}
