/*
 * Finishes the activity hosting target, a VestAudioVolumeFragment; once the fragment is detached,
 * a click does nothing.
 */
package ui.clicklisteners

import com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment
import com.bradelio.audiosan.widget.VestHeaderLayout

class VolumeBackListener(private val target: Any,private val index:Int) : VestHeaderLayout.OnBackClickListener {

    override fun onClick() {
        (target as VestAudioVolumeFragment).activity?.finish()
    }
}
