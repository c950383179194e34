// Stands in for TopOn/AnyThink's ATInterstitialAutoLoadListener (ad SDK, not served).
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String?)

    fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?)
}
