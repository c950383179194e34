/*
 * Keeps the playing file in saved state under "inPlaying" so it survives process recreation, and
 * keeps a menu-visibility flag that starts out true.
 */
package com.bradelio.audiosan.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.bradelio.audiosan.module.base.MYBaseViewModel
import java.io.File

class VestDownloadViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app) {
    // 当前正在播放的铃声
    val playingFile = savedStateHandle.getLiveData<File?>("inPlaying")

    val menuVisible = MutableLiveData(true)
}
