/*
 * Backs a ringtone screen with a tab-list resource fetched from the data source at construction, a
 * selected tab index that starts at 0, and a hot word picked at random from a streamed list. The
 * hot-word flow is collected from init on viewModelScope, so collection ends when the view model
 * is cleared. Each emitted resource may replace the word and log its message.
 */
package com.bradelio.audiosan.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.bradelio.audiosan.data.bean.ring.RingListBean
import com.bradelio.audiosan.data.bean.ring.RingPageBean
import com.bradelio.audiosan.data.bean.ring.TypeListBean
import com.bradelio.audiosan.data.net.NetworkBoundResource
import com.bradelio.audiosan.data.net.Resource
import com.bradelio.audiosan.data.source.RingtoneHomeDataSource
import com.bradelio.audiosan.module.base.MYBaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.Logger
import kotlin.random.Random

class VestColorfulRingtoneViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingtoneHomeDataSource
) : MYBaseViewModel(app) {

    val hotWord = MutableLiveData("")
    val ringBackTabs: NetworkBoundResource.CacheBoundResource<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>> =
        dataSource.ringBackTabList()
    val selectedTabPosition = MutableLiveData(0)

    init {
        viewModelScope.launch {
            // viewModelScope dispatches on the main thread, so emit can assign hotWord.value
            // directly rather than posting it.
            dataSource.hotWordList().collect(HotWordCollector(model = this@VestColorfulRingtoneViewModel))
        }
    }

    private class HotWordCollector(private val model: VestColorfulRingtoneViewModel) :
        FlowCollector<Resource<RingListBean<String>>> {

        override suspend fun emit(value: Resource<RingListBean<String>>) {
            // Picks one random entry of the loaded list
            value.data?.data?.randomOrNull(Random)?.let {
                // An empty or null list skips the update.
                model.hotWord.value = it
            }
            // The message is logged even when an entry was also picked, so one emission can do
            // both.
            value.message?.let(Logger::log)
        }
    }

}
