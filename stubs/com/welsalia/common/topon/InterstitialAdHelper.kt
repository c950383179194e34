// Stands in for the maker's TopOn interstitial helper. Ads are not there: nothing shows, and the
// caller's callback hears at once that the ad is over (true), so the caller's follow-up runs.
package com.welsalia.common.topon

import android.app.Activity

class InterstitialAdHelper(val activity: Activity, val placementId: String, val adOption: String) {
    fun show(callback: (Boolean) -> Unit) = callback(true)
}
