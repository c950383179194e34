/*
 * Loads one page of ringtones for the category in typeBean and reloads the list whenever a
 * RefreshUserEvent is posted.
 */
package com.bradelio.audiosan.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.data.event.RefreshUserEvent
import com.bradelio.audiosan.data.source.RingtoneHomeDataSource
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VestColorfulRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val dataSource: RingtoneHomeDataSource
) : VestRingtoneListViewModel(app, savedStateHandle, dataSource) {

    /**
     * Reads typeBean and page from the base class and unwraps the doubly nested data field of the
     * response.
     */
    override suspend fun loadData(): List<RingDataBean> {
        // The `!!` throws NullPointerException when typeBean is null.
        return dataSource.ringBackApi.ringtoneList(typeBean!!.id, page).data.data
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * MAIN delivers the event on the main thread, and each event triggers the base class's
     * no-argument refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshUserEvent) {
        refresh()
    }
}
