/*
 * Selects the TabLayout's first tab, and does nothing when the layout has no tab.
 */
package com.bradelio.audiosan.module.ringtone

import com.google.android.material.tabs.TabLayout

/** 选中第一个标签页 */
class SelectFirstTabRunnable(
    private val tabLayout: TabLayout
) : Runnable {
    override fun run() {
        tabLayout.getTabAt(0)?.select()
    }
}
