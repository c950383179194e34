/*
 * Describes the main screen's three tabs as parallel companion lists of titles, unselected icons,
 * selected icons and fragment classes, where position i in every list belongs to tab i. The
 * instance wraps a BaseTabs host and exposes the title and icon lists as arrays and the content
 * container id. VestMainActivity reads these lists to build each tab, and it takes the tab count
 * from fragmentClasses.
 */
package com.bradelio.audiosan.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bradelio.audiosan.R
import com.bradelio.audiosan.module.home.VestHomeFragment
import com.bradelio.audiosan.module.mine.VestMineFragment
import com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneFragment
import tabs.BaseTabs

class MainTabs(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val tabBarColor: Int
) : BaseTabs(mTabHost, manager, mContext) {
    /**
     * Container passed to the tab host's setup, where tab fragments are placed.
     */
    val contentViewId = R.id.frame_tabcontent

    /**
     * Each call copies the shared companion list into a new array.
     */
    fun getTitleResIds(): Array<Int>? {
        return titleResIds.toTypedArray()
    }

    override fun getIconResIds(): Array<Int>? {
        return iconResIds.toTypedArray()
    }

    companion object {
        /**
         * These lists live in the companion object, so every MainTabs instance shares them.
         */
        @JvmField
        val titleResIds = mutableListOf(
            R.string.home,
            R.string.works,
            R.string.my
        )

        @JvmField
        val iconResIds = mutableListOf(
            R.drawable.home_unselected,
            R.drawable.works_unselected,
            R.drawable.faceless_mine_unselected
        )

        @JvmField
        val selectedIconResIds = mutableListOf(
            R.drawable.home_selected,
            R.drawable.works_selected,
            R.drawable.faceless_mine_selected
        )
        @JvmField
        val fragmentClasses: MutableList<Class<*>> = mutableListOf(
            VestHomeFragment::class.java,
            VestColorfulRingtoneFragment::class.java,
            VestMineFragment::class.java
        )
    }
}
