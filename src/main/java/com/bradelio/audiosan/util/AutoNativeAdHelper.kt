/*
 * Shows the native ad adId inside a view the caller supplies, through NativeAdHelper.
 */
package com.bradelio.audiosan.util

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.topon.module.nativee.NativeAdHelper

/**
 * Loads the native ad adId into atNativeAdView; adListener hears whether one was shown.
 */
class AutoNativeAdHelper(private val activity: Activity, private val adId: String) {
    var atNativeAdView: ATNativeAdView? = null
    var adListener: ((Boolean) -> Unit)? = null

    fun loadAd() {
        // Does nothing until atNativeAdView is set; each call builds a fresh NativeAdHelper.
        atNativeAdView?.let { NativeAdHelper(activity).show(adId, it) }
    }
}
