/*
 * Shows the "reward_ad_scan_local" ad and hands over ScanLocalMusicAction, so the scan runs
 * through the ad helper.
 */
package com.bradelio.audiosan.module.local

import data.AppHelperUtils

class RewardScanAction(private val fragment: LocalMusicFragment) : Function0<Unit> {
    override fun invoke() {
        AppHelperUtils.showInterstitialAd(fragment, "reward_ad_scan_local", ScanLocalMusicAction(fragment))
    }
}
