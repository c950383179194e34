// Stands in for the maker's TopOn InterstitialAdCallback (ads, not served): interstitial show/close events.
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

interface InterstitialAdCallback {
    fun onInterstitialAdClose(info: ATAdInfo?)

    fun onInterstitialAdShow(info: ATAdInfo?)
}
