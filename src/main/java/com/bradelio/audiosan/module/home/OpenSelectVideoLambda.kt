package com.bradelio.audiosan.module.home

import com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment

class OpenSelectVideoLambda(private val fragment: VestHomeFragment) : () -> Any {

    override fun invoke(): Any =
        VestSelectVideoListFragment.initialPosition.let {
            // Opens the video selection list from this fragment. The result is always Unit.
            com.welsalia.base.util.IntentBuilder.startFragment(com.welsalia.base.util.IntentBuilder(fragment), VestSelectVideoListFragment::class.java)
            Unit
        }
}
