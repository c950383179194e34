/*
 * Holds the state of a ringtone search screen. The typed input and a hot word live in the
 * SavedStateHandle, and each page load searches the ring API with the input, falling back to the
 * hot word. Results pass through the inherited list logic, after which emptyLive reports whether
 * the list is empty.
 */
package com.bradelio.audiosan.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.LoadType
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.data.bean.ring.RingListBean
import com.bradelio.audiosan.data.net.Resource
import com.bradelio.audiosan.data.source.RingtoneHomeDataSource
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.random.Random

class VestSearchViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingtoneHomeDataSource,
) : NewRingtoneListViewModel(app, savedStateHandle, dataSource) {

    val hotWordLive = savedStateHandle.getLiveData("hotWord", "")
    val inputWordLive = savedStateHandle.getLiveData("input", "")

    /**
     * Starts from whatever items hold at construction and is refreshed after every load in
     * onDataLoaded.
     */
    val emptyLive = MutableLiveData(items.value.isNullOrEmpty())

    /** Set when a search is started from the keyboard. */
    val isSearching = MutableLiveData(false)

    init {
        // Without a restored hot word, pick a random one from the hot word list
        if (hotWordLive.value.isNullOrEmpty()) {
            viewModelScope.launch {
                dataSource.hotWordList().map {
                    // A missing response or an empty list gives an empty hot word rather than
                    // null.
                    it.data?.data?.randomOrNull(Random) ?: ""
                }.collect {
                    hotWordLive.value = it
                }

            }
        }
    }

    override fun onDataLoaded(list: List<RingDataBean>?, loadType: LoadType) {
        super.onDataLoaded(list, loadType)
        emptyLive.postValue(items.value.isNullOrEmpty())
    }

    override suspend fun loadData(): List<RingDataBean> {

        // If both the input and the hot word are empty, an empty query is sent.
        val data = dataSource.ringApi.search(
            inputWordLive.value?.ifEmpty { hotWordLive.value } ?: "",
            page
        ).data
        // Any retcode other than "0000" counts as no results, so the page shows as empty rather
        // than failing.
        return if (data.retcode == "0000") data.data else emptyList()
    }

}
