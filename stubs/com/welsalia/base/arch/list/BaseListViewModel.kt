// Stands in for the maker's list ViewModel (not published): loads the list (loadData) in the
// background, from the first page on refresh, the next page on loadMore, and publishes it in [items].
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>()
    /** The page loadData loads: 0 is the first. */
    var page = 0
    /** Whether the last page came back full, so another may follow. */
    private var hasMore = false
    private var busy = false

    abstract suspend fun loadData(): List<T>

    /** Told about each finished load. */
    open fun onDataLoaded(list: List<T>?, loadType: LoadType) {}

    fun refresh() = load(0)

    /** Appends the next page, unless a load is running or the last page was short. */
    fun loadMore() {
        if (hasMore && !busy) load(page + 1)
    }

    private fun load(next: Int) {
        val loadType = if (next == 0) LoadType.REFRESH else LoadType.LOAD_MORE
        busy = true
        page = next
        execute { loadData() }.onSuccess {
            busy = false
            hasMore = it.size >= PAGE_SIZE
            items.value = if (next == 0) it else items.value.orEmpty() + it
            onDataLoaded(it, loadType)
        }.onError {
            busy = false
            page = maxOf(0, next - 1)
            // Published again so that the page's refresh spinner stops.
            items.value = items.value
            onDataLoaded(null, loadType)
        }
    }

    companion object {
        /** The number of items in a full page (the works DAO's and the ringtone service's). */
        const val PAGE_SIZE = 10
    }
}
