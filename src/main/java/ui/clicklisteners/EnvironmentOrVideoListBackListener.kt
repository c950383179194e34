/*
 * Back-button handler for two pages that finishes the hosting activity; index decides which page
 * type target is cast to.
 */
package ui.clicklisteners

import com.bradelio.audiosan.module.home.environment.VestEnvironmentChangeFragment
import com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment
import com.bradelio.audiosan.widget.VestHeaderLayout

/**
 * Casts target to the type its index names, so an instance works only with a matching target.
 */
class EnvironmentOrVideoListBackListener(private val target: Any,private val index:Int) : VestHeaderLayout.OnBackClickListener {

    /**
     * If target and index don't match, a ClassCastException is thrown at click time. A detached
     * fragment has no activity, so then nothing is finished.
     */
    override fun onClick() {
        // Index 2 closes the activity of a VestEnvironmentChangeFragment. Any other index expects
        // a VestSelectVideoListFragment.
        when(index){
            2->{
               	val fragment = target as VestEnvironmentChangeFragment
            	fragment.activity?.finish()
            }
            else->{
               	val fragment = target as VestSelectVideoListFragment
                fragment.activity?.finish()
            }
        }
    }
}
