// Stands in for the maker's common-module base ViewModel (not published). A view model that asks
// to be kept alive stays registered on EventBus for its @Subscribe methods.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app) {
    open fun keepAlive(): Boolean = false

    override fun useEventBus(): Boolean = keepAlive()
}
