/*
 * Opens the audio picker from the given fragment with request code 1001, whose result that
 * fragment's onActivityResult stores as a new work.
 */
package com.bradelio.audiosan.module.audio

import com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment

class SelectAudioLambda(private val fragment: VestAudioManageFragment) : Function0<Unit> {
  override fun invoke() {
    VestSelectAudioListFragment.launchPage(fragment, requestCode = 1001)
  }
}
