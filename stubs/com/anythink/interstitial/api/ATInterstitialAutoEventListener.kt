// Stands in for TopOn/AnyThink's ATInterstitialAutoEventListener (ad SDK, not served).
package com.anythink.interstitial.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

abstract class ATInterstitialAutoEventListener {
    abstract fun onInterstitialAdClicked(entity: ATAdInfo?)

    abstract fun onInterstitialAdClose(entity: ATAdInfo?)

    abstract fun onInterstitialAdShow(entity: ATAdInfo?)

    abstract fun onInterstitialAdVideoStart(entity: ATAdInfo?)

    abstract fun onInterstitialAdVideoEnd(entity: ATAdInfo?)

    abstract fun onInterstitialAdVideoError(error: AdError?)
}
