/*
 * Exposes one tool list built by createAudioFunList when the view model is constructed, and every
 * read returns that same list.
 */
package com.bradelio.audiosan.module.utils

import android.app.Application
import com.bradelio.audiosan.data.bean.AudioFunBean
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.home.createAudioFunList

class UtilsViewModel(app: Application) : MYBaseViewModel(app) {
    val audioFunList: List<AudioFunBean> = createAudioFunList()
}
