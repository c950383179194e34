// Stands in for the maker's TopOn NativeAdHelper (ads, not served): no native ad ever loads, the view stays empty.
package com.welsalia.topon.module.nativee

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper(activity: Activity, owner: LifecycleOwner? = null) {
    fun show(placementId: String, view: ATNativeAdView) {}

    fun refreshAd(placementId: String, view: ATNativeAdView, width: Int) {}
}
