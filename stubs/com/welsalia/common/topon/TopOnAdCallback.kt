// Stands in for the maker's common TopOnAdCallback (ads, not served): an interstitial event callback.
package com.welsalia.common.topon

import com.welsalia.topon.module.interstitial.InterstitialAdCallback

interface TopOnAdCallback : InterstitialAdCallback
