// Stands in for the maker's base ViewModel (not published): background tasks in viewModelScope
// (execute), a loading flag the base pages show, and EventBus registration for view models whose
// useEventBus() answers true.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val appContext: Application get() = getApplication()

    /** Observed by BaseVMActivity / BaseVMFragment, which show a loading dialog while true. */
    val loading = MutableLiveData(false)

    /** Whether this view model receives EventBus events (its @Subscribe methods). */
    open fun useEventBus(): Boolean = false

    init {
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    fun <T> execute(block: suspend CoroutineScope.() -> T) = Coroutine(viewModelScope, block)

    fun showLoading() = loading.postValue(true)
    fun hideLoading() = loading.postValue(false)

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T) = viewModel.execute(block)
        @JvmStatic fun showLoading(viewModel: BaseViewModel) = viewModel.showLoading()
    }
}
