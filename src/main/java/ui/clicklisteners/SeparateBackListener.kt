/*
 * Finishes the activity hosting target, which must be a VestSoundSeparateFragment; once the
 * fragment is detached, a click does nothing.
 */
package ui.clicklisteners

import com.bradelio.audiosan.module.home.separate.VestSoundSeparateFragment
import com.bradelio.audiosan.widget.VestHeaderLayout

class SeparateBackListener(private val target: Any,private val index:Int) : VestHeaderLayout.OnBackClickListener {

    override fun onClick() {
        (target as VestSoundSeparateFragment).activity?.finish()
    }
}
