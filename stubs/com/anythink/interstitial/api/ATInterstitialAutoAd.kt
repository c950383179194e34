// Stands in for TopOn/AnyThink's ATInterstitialAutoAd (ad SDK, not served): no ad ever loads or shows;
// every placement given to init reports a failed load, and no ad is ever ready.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdStatusInfo
import com.anythink.core.api.AdError

object ATInterstitialAutoAd {
    fun init(context: Context, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) =
        placementIds.forEach { listener?.onInterstitialAutoLoadFail(it, AdError()) }

    fun addPlacementId(vararg placementIds: String) {}

    fun removePlacementId(vararg placementIds: String) {}

    fun setLocalExtra(placementId: String, localExtra: Map<String, Any>) {}

    /**
     * Always false here; the SDK answers true once an ad for the placement has loaded.
     */
    fun isAdReady(placementId: String) = false

    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener?) {}

    fun checkAdStatus(placementId: String?): ATAdStatusInfo? = null
}
