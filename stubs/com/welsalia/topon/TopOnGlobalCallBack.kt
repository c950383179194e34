// Stands in for the maker's TopOn module TopOnGlobalCallBack (ads, not served): the app-wide ad event hook.
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }

    fun onAdLoaded(type: AdType, info: ATAdInfo?)

    fun onAdFailed(type: AdType, error: AdError?)

    fun onAdClick(type: AdType, info: ATAdInfo?)

    fun onAdClose(type: AdType, info: ATAdInfo?)

    fun onAdShow(type: AdType, info: ATAdInfo?)

    fun onAdVideoStart(type: AdType, info: ATAdInfo?)

    fun onAdVideoEnd(type: AdType, info: ATAdInfo?, complete: Boolean)
}
