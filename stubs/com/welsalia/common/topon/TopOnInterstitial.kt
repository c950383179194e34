// Stands in for the maker's common TopOnInterstitial (ads, not served): the ad switches are off, so show
// runs the caller's follow-up at once without any ad.
package com.welsalia.common.topon

import android.app.Activity

class TopOnInterstitial(activity: Activity, placementId: String, adSwitchKey: String) {
    fun show(next: () -> Unit) = next()
}
