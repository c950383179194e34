/*
 * Builds the adapter pair for a ringtone list screen from saved state: the playing item and the
 * item with an open menu come from SavedStateHandle as LiveData, a NewRingtoneListAdapter displays
 * them, and an AdFlowAdapter wraps it to interleave ads.
 */
package com.bradelio.audiosan.module.ringtone

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.data.bean.ring.TypeListBean
import com.bradelio.audiosan.data.source.RingtoneHomeDataSource
import com.bradelio.audiosan.module.base.MYBaseListViewModel

abstract class NewRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    datasource: RingtoneHomeDataSource
) : MYBaseListViewModel<RingDataBean>(app) {
    val adIsShowKey = "is_show_flow_ad_on_search_result"


    /**
     * Property initialisers run in order, so inPlaying and isMenu already exist when the adapter
     * is built below.
     */
    val inPlaying = savedStateHandle.getLiveData<RingDataBean>("inPlaying")
    val item = savedStateHandle.get<TypeListBean>("item")
    val isMenu = savedStateHandle.getLiveData<RingDataBean>("isMenu")

    /**
     * Passing false makes the set menu open the partner web page directly.
     */
    val adapter = NewRingtoneListAdapter(inPlaying, isMenu, false)
    /**
     * The cast throws ClassCastException during construction unless the concrete subclass is a
     * VestSearchViewModel.
     */
    val flowAdapter = AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>>(adapter, NewRingtoneFlowAdCheck(this as VestSearchViewModel))
}
