/*
 * Holds playback state for a ringtone screen: isPlaying live data, which starts as false, and
 * currentRingtone, which stays null until something sets it.
 */
package com.bradelio.audiosan.module.ringtone

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.module.base.MYBaseViewModel

class PlayViewModel(app: Application) : MYBaseViewModel(app) {

    val isPlaying = MutableLiveData(false)
    var currentRingtone: RingDataBean? = null

}
