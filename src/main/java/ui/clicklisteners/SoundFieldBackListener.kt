/*
 * Finishes the activity hosting the sound field fragment held in target when the header's back
 * button is pressed.
 */
package ui.clicklisteners

import com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment
import com.bradelio.audiosan.widget.VestHeaderLayout

/**
 * Shared callback adapter: the sound field page's back button.
 */
class SoundFieldBackListener(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : VestHeaderLayout.OnBackClickListener {

    override fun onClick() {
        // A target of any other type throws ClassCastException here.
        val fragment = target as VestSoundFieldChangeFragment
        // activity is null once the fragment is detached, and then nothing is finished.
        fragment.activity?.finish()
    }
}
