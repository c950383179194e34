/*
 * Holds the tab index the main screen opens on and switches tabs in response to
 * UpdateWorksListEvent. It does this through a TabSelector that the activity registers. The event
 * type is used directly as the tab index.
 */
package com.bradelio.audiosan.module.main

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.bradelio.audiosan.data.event.UpdateWorksListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class MainViewModel(app: Application, bundle: Bundle) : AhzyViewModel(app) {

    /**
     * The default of 0 applies when the bundle has no "intent_tab_index" entry.
     */
    val initialTabIndex: Int = bundle.getInt("intent_tab_index", 0)
    var tabSelector: TabSelector? = null

    override fun keepAlive(): Boolean = true

    interface TabSelector {
        fun selectTab(index: Int)
    }

    /**
     * Runs on the main thread, so selectTab can touch views; for example, type 1 selects tab 1.
     * Does nothing while tabSelector is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun saveWorksFileEvent(updateWorksListEvent: UpdateWorksListEvent) {
        var type = updateWorksListEvent.type
        // Event type 1001 switches to the first tab
        if (type == 1001) {
            type = 0
        }
        tabSelector?.selectTab(type!!)
    }

}
