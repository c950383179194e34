/*
 * View model for the player screen that adds nothing to MYBaseViewModel.
 */
package com.bradelio.audiosan.module.player

import android.app.Application
import com.bradelio.audiosan.module.base.MYBaseViewModel

class PlayerVM(app: Application) : MYBaseViewModel(app)
