/*
 * Base list view model for ringtone screens. It builds the ringtone adapter from saved-state
 * LiveData and wraps it in an ad-inserting adapter that is gated by a flow-ad check. It also reads
 * the selected category from saved state and starts loading when constructed.
 */
package com.bradelio.audiosan.module.ringtone

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.data.bean.ring.TypeListBean
import com.bradelio.audiosan.data.source.RingtoneHomeDataSource
import com.bradelio.audiosan.module.base.MYBaseListViewModel
import kotlinx.coroutines.launch

abstract class VestRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    datasource: RingtoneHomeDataSource
) : MYBaseListViewModel<RingDataBean>(app) {

    // 信息流广告开关的配置键
    val adShowKey = "is_show_flow_ad_on_colorful_ringtone"
    /**
     * This is null when the saved state has no "item" entry.
     */
    val typeBean: TypeListBean? = savedStateHandle["item"]
    /**
     * The same LiveData is given to listAdapter and observed by the fragment, so a row change and
     * playback stay in sync.
     */
    val playingLiveData = savedStateHandle.getLiveData<RingDataBean?>("inPlaying")
    val listAdapter = RingtoneListAdapter(playingLiveData, savedStateHandle.getLiveData<Boolean>("isMenu"))
    val flowAdapter = AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>>(
        listAdapter,
        VestRingtoneFlowAdCheck(this),
    )

    /**
     * The init block runs after the property initializers above, so the launched lambda sees
     * listAdapter and flowAdapter already built.
     */
    init {
        // 初始化
        viewModelScope.launch(block = VestRingtoneInitLambda(this))
    }
}
