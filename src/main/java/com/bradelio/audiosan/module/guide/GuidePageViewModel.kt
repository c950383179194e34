/*
 * Adds no state or behaviour to MYBaseViewModel.
 */
package com.bradelio.audiosan.module.guide

import android.app.Application
import com.bradelio.audiosan.module.base.MYBaseViewModel

class GuidePageViewModel(app: Application) : MYBaseViewModel(app)
