/*
 * Reacts to every main-screen tab switch. It first stops shared audio playback, then shows that
 * tab's interstitial ad if its remote switch is on and no ad has been shown for it yet. The
 * once-only state lives in VestMainActivity's companion flags, so it is shared across activity
 * instances.
 */
package com.bradelio.audiosan.module.main

import android.widget.TabHost
import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.util.AudioPlayer
import logging.Logger

class TabChangeHandler(
    val activity: VestMainActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logger.log("OnTabChangeListener: $tabId")
        // Releases the player and notifies and drops the listener, so audio from the old tab stops
        // on any switch.
        AudioPlayer.releasePlayer()
        AudioPlayer.playbackListener?.let {
            it.onStop()
            AudioPlayer.playbackListener = null
        }
        AudioPlayer.playerCallback = null

        // Tab ids are the index strings "0", "1" and "2" that VestMainActivity gives each TabSpec.
        when (tabId) {
            "0" -> {
                if (!VestMainActivity.homeInterShown && AdSwitchUtil.isSwitchOn("home_tab_inter")) {
                    activity.showInterstitial("home_tab_inter", HomeTabAction)
                    // The flag is set right after the show call whatever the ad outcome, and
                    // nothing here resets it.
                    VestMainActivity.homeInterShown = true
                }
            }
            "1" -> {
                if (!VestMainActivity.worksInterShown && AdSwitchUtil.isSwitchOn("works_tab_inter")) {
                    activity.showInterstitial("works_tab_inter", WorksTabAction)
                    VestMainActivity.worksInterShown = true
                }
            }
            "2" -> {
                if (!VestMainActivity.mineInterShown && AdSwitchUtil.isSwitchOn("mine_tab_inter")) {
                    activity.showInterstitial("mine_tab_inter", MineTabAction)
                    VestMainActivity.mineInterShown  = true
                }
            }
        }
    }
}
