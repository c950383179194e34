// Stands in for the maker's TopOn interstitial ad (ads, not served): show at the given width, and
// destroy. No ad ever shows.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.welsalia.topon.module.common.PageStateOwner

class InterstitialAd(activity: Activity, owner: PageStateOwner) {
    fun show(width: Int) {}

    fun destroy() {}
}
