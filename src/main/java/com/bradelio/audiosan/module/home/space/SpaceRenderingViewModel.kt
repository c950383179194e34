package com.bradelio.audiosan.module.home.space

import android.app.Application
import com.bradelio.audiosan.module.base.MYBaseViewModel

/** Registered in di/; no page uses it. */
class SpaceRenderingViewModel(app: Application) : MYBaseViewModel(app)
