/*
 * View model for the recording screen; it adds nothing to MYBaseViewModel.
 */
package com.bradelio.audiosan.module.home.soundrecording

import android.app.Application
import com.bradelio.audiosan.module.base.MYBaseViewModel

class SoundRecordingViewModel(app: Application):MYBaseViewModel(app){

}
