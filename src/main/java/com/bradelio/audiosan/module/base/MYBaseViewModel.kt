/*
 * View model base that turns on the event bus and, on the main thread, forwards any
 * UpdateWorksListEvent of type 1001 to an optional SaveSuccessListener.
 */
package com.bradelio.audiosan.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.audiosan.data.event.UpdateWorksListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    final override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Holds only one listener; assigning a new one replaces the old, and while it is null matching
     * events are dropped.
     */
    @JvmField
    var saveListener: SaveSuccessListener? = null

    interface SaveSuccessListener {
        fun onSaveSuccess()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSaveSuccessEvent(updateWorksListEvent: UpdateWorksListEvent) {
        // 仅处理类型为 1001 的事件
        if (updateWorksListEvent.type == 1001) {
            saveListener?.onSaveSuccess()
        }
    }

}
