// Stands in for the maker's TopOn interstitial ad c_2 (ads, not served; name as the callers use it):
// a = show at the given width, b = destroy. No ad ever shows.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import i0.PageStateOwner

class c_2(activity: Activity, owner: PageStateOwner) {
    fun a(width: Int) {}

    fun b() {}
}
