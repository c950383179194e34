/*
 * Opens the video selection list page from the home fragment through IntentBuilder. It reads
 * VestSelectVideoListFragment.initialPosition first and returns Unit.
 */
package com.bradelio.audiosan.module.home

import com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment
import com.welsalia.base.util.IntentBuilder

class OpenSelectVideoLambda(private val fragment: VestHomeFragment) : () -> Any {

    override fun invoke(): Any =
        VestSelectVideoListFragment.initialPosition.let {
            IntentBuilder(fragment).startFragment(VestSelectVideoListFragment::class.java)
            Unit
        }
}
