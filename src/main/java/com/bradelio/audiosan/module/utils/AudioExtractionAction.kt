/*
 * UtilsActivity's audio extraction entry: IntentBuilder starts VestSelectVideoListFragment with no
 * extras and no request code, so no result returns to the activity.
 */
package com.bradelio.audiosan.module.utils

import com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment
import com.welsalia.base.util.IntentBuilder

/** Opens the video picker; the extraction page follows from there. */
class AudioExtractionAction(private val activity: UtilsActivity) : () -> Unit {
    override fun invoke() {
        IntentBuilder(activity).startFragment(VestSelectVideoListFragment::class.java)
    }
}
