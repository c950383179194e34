/*
 * Serves either as the shifting page's back handler, which finishes its activity, or as a tab
 * configurator that titles each tab from a list of type beans.
 */
package ui.clicklisteners

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.bradelio.audiosan.data.bean.ring.TypeListBean
import com.bradelio.audiosan.module.home.shifting.VestAudioShiftingFragment
import com.bradelio.audiosan.widget.VestHeaderLayout

/**
 * Each method casts target to a different type, so an instance only works through the interface
 * matching its target. Other calls throw ClassCastException.
 */
class ShiftingBackOrTypeTabListener(private val target: Any) : VestHeaderLayout.OnBackClickListener, TabLayoutMediator.TabConfigurationStrategy {

    override fun onClick() {
        (target as VestAudioShiftingFragment).activity?.finish()
    }

    /**
     * Example: when target holds beans named A and B, the tab at position 1 gets the title B.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // position must be a valid index into the target list.
        tab.text = (target as List<TypeListBean>)[position].name
    }
}
