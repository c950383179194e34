package com.bradelio.audiosan.module.home.montage

import android.app.Application
import com.bradelio.audiosan.module.base.MYBaseViewModel

/** Registered in di/; no page uses it. */
class AudioMontageViewModel(app: Application) : MYBaseViewModel(app)
