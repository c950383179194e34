// Stands in for the maker's list ViewModel (not published): loads the list (loadData) in the
// background on refresh / reload and publishes it in [items].
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>()
    /** The page loadData loads: always the first (load-more is not supported). */
    var page = 0

    abstract suspend fun loadData(): List<T>

    /** Told about each finished load. */
    open fun onDataLoaded(list: List<T>?, loadType: LoadType) {}

    fun refresh() {
        execute { loadData() }.onSuccess {
            items.value = it
            onDataLoaded(it, LoadType.REFRESH)
        }.onError { onDataLoaded(null, LoadType.REFRESH) }
    }

    fun reload() = refresh()
}
