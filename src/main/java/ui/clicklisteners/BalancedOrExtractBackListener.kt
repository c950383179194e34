/*
 * Back-button handler shared by two screens: it casts target according to index and closes the
 * activity behind it.
 */
package ui.clicklisteners

import com.bradelio.audiosan.module.home.balanced.VestBalancedChangeFragment
import com.bradelio.audiosan.module.home.extract.VestAudioExtractActivity
import com.bradelio.audiosan.widget.VestHeaderLayout

/**
 * target must match index, or onClick throws ClassCastException when the header's back button is
 * pressed.
 */
class BalancedOrExtractBackListener(private val target: Any,private val index:Int,) : VestHeaderLayout.OnBackClickListener {

    override fun onClick() {
        // Index 2 expects a VestBalancedChangeFragment. Any other index expects a
        // VestAudioExtractActivity, which is finished directly.
        when(index){
            2->{
               	val fragment = target as VestBalancedChangeFragment
            	fragment.activity?.finish()
            }
            else->{
               	val activity = target as VestAudioExtractActivity
               	activity.finish()
            }
        }
    }
}
