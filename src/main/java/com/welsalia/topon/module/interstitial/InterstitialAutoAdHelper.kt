/*
 * Requests interstitial ads from the SDK's shared auto loader for one screen and shows them once
 * that screen is resumed. loadAd registers the placement id (init for the first id, addPlacementId
 * for later ones) and stores the caller's load listener. It then either queues a show of an ad
 * that is already cached, or sets pendingShow so that the next load callback shows one. Every show
 * waits for the resumed state through launchWhenResumed. isShowingAd is set in showWhenResumed and
 * cleared by AutoEventListener on close, and that listener also passes show, click and video
 * events to eventCallback and the global callback.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.core.app.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import callback.GlobalCallBackHolder
import com.welsalia.common.topon.TopOnAdCallback
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import kotlinx.coroutines.launch
import logging.Logger

/**
 * Drives TopOn's auto-loading interstitial for one lifecycle owner. Every placement id it
 * registers is removed from ATInterstitialAutoAd when the owner is destroyed.
 */
class InterstitialAutoAdHelper(
    private val mActivity: Activity,
    private val mLifecycleOwner: LifecycleOwner,
    private val eventCallback: InterstitialAdCallback?
) {

    /**
     * The activity serves as both the context for showing ads and the lifecycle owner.
     */
    constructor(mActivity: ComponentActivity, callback: TopOnAdCallback?) : this(
        mActivity,
        mActivity,
        callback
    )

    /**
     * One listener instance is passed to every show call, so a close from any placement id clears
     * isShowingAd on this helper.
     */
    private val autoEventListener: AutoEventListener = AutoEventListener(this)
    /**
     * When null, load results go only to the log and the global callback.
     */
    private var loadListener: ATInterstitialAutoLoadListener? = null
    /**
     * Set only in showWhenResumed and cleared only by AutoEventListener.onInterstitialAdClose;
     * while true, loadAd and the load callback start no show.
     */
    private var isShowingAd: Boolean = false
    /**
     * True while a loadAd call is waiting for an ad that was not yet cached, so the next load
     * callback shows it.
     */
    private var pendingShow: Boolean = false
    /**
     * Ids this helper has registered with the auto loader. Empty means init has not run for this
     * helper, or the owner was destroyed, and loadAd uses that to choose init over addPlacementId.
     */
    private val placementIds: MutableSet<String> = mutableSetOf()

    /**
     * Registered at construction, before any loadAd, so every id added later is covered by the
     * cleanup.
     */
    init {
        // 使用 lifecycle 自动释放 placementIds
        mLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Removes only the ids this helper added, so the shared auto loader stops loading
                // for a destroyed screen.
                placementIds.forEach { placementId ->
                    ATInterstitialAutoAd.removePlacementId(placementId)
                }
                // After clearing, a later loadAd on this helper runs init again instead of
                // addPlacementId.
                placementIds.clear()
            }
        })
    }

    /**
     * Example: loadAd("A", 300, l) on a new helper stores key_width 300 for A, runs init with [A],
     * skips addPlacementId because A is already in the set, then sets pendingShow from
     * isAdReady("A").
     */
    fun loadAd(
        placementId: String,
        mediationWidth: Int?,
        listener: ATInterstitialAutoLoadListener?
    ) {
        // A null width makes this call set no local extra for the id.
        mediationWidth?.let { width ->
            // 设置当前插屏广告场景的localExtra。（可选）
            ATInterstitialAutoAd.setLocalExtra(
                placementId,
                mapOf("key_width" to width)
            )
        }
        // Assigned before registration and the readiness check, so the "cache" report below goes
        // to this call's listener.
        this@InterstitialAutoAdHelper.loadListener = listener
        // Only the first placement id goes through init. Its listener receives every later load
        // result and forwards to the latest loadListener, because each loadAd call replaces it.
        if (placementIds.isEmpty()) {
            // Added before init so the containment check below finds the id and does not also call
            // addPlacementId for it.
            placementIds.add(placementId)
            // 初始化Interstitial Auto，可传入多个placementID进行初始化(确保完成Interstitial广告初始化。)
            ATInterstitialAutoAd.init(
                mActivity,
                arrayOf(placementId),
                object : ATInterstitialAutoLoadListener {
                    // With several ids registered, loadedPlacementId can differ from the id
                    // captured at init; the captured id is used only when the loaded id is null.
                    override fun onInterstitialAutoLoaded(loadedPlacementId: String?) {
                        Logger.debug("onInterstitialAutoLoaded, loadedPlacementId: $loadedPlacementId")
                        // Shows the id just loaded, only if a loadAd call was waiting and nothing
                        // is on screen. pendingShow is cleared after any load, whichever id it was for.
                        if (!isShowingAd && pendingShow) {
                            // showCachedAd waits for the resumed state again, so a load that
                            // arrives while the screen is paused is shown when the screen returns.
                            mLifecycleOwner.lifecycleScope.launch { showCachedAd(loadedPlacementId ?: placementId) }
                        }
                        pendingShow = false
                        loadListener?.onInterstitialAutoLoaded(loadedPlacementId)
                        // checkAdStatus is called with a safe call, so a missing status passes
                        // null ad info to the global callback.
                        GlobalCallBackHolder.globalCallBack?.onAdLoaded(
                            TopOnGlobalCallBack.AdType.INTERSTITIAL,
                            ATInterstitialAutoAd.checkAdStatus(loadedPlacementId)?.aTTopAdInfo
                        )
                    }

                    // A failure leaves pendingShow unchanged, so a waiting loadAd is still shown
                    // by the next successful load.
                    override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {
                        Logger.debug("onInterstitialAutoLoadFail, placementId: $placementId, error: ${error?.fullErrorInfo}")
                        loadListener?.onInterstitialAutoLoadFail(placementId, error)
                        GlobalCallBackHolder.globalCallBack?.onAdFailed(TopOnGlobalCallBack.AdType.INTERSTITIAL, error)
                    }
                }
            )
        }
        // Ids after the first are added to the running auto loader instead of calling init again.
        if (!placementIds.contains(placementId)) {
            placementIds.add(placementId)
            // Only ids new to this helper reach this point, so repeated loadAd calls with one id
            // register it once.
            ATInterstitialAutoAd.addPlacementId(placementId)
        }

        // When an ad is already cached, the listener gets "cache" instead of a placement id, and
        // the ad is shown once the owner is resumed.
        pendingShow = !ATInterstitialAutoAd.isAdReady(placementId)
        // When an ad is already showing, nothing is queued and pendingShow stays false, so this
        // request ends without a show.
        if (!pendingShow) {
            loadListener?.onInterstitialAutoLoaded("cache")
            // 广告已有缓存，页面恢复时展示
            if (!isShowingAd) mLifecycleOwner.lifecycleScope.launch {
                mLifecycleOwner.lifecycleScope.launchWhenResumed { showWhenResumed(placementId) }
            }
        }
    }

    /**
     * Readiness is checked again at resume, since the cached ad may have been used or expired
     * while waiting.
     */
    private fun showCachedAd(placementId: String) {
        mLifecycleOwner.lifecycleScope.launchWhenResumed {
            // If the ad is no longer ready at resume, this path shows nothing and requests
            // nothing.
            if (ATInterstitialAutoAd.isAdReady(placementId)) {
                ATInterstitialAutoAd.show(
                    mActivity,
                    placementId,
                    autoEventListener
                )
            }
        }
    }

    /**
     * Called only from inside launchWhenResumed in loadAd, so it runs while the owner is resumed.
     */
    private fun showWhenResumed(placementId: String) {
        if (ATInterstitialAutoAd.isAdReady(placementId)) {
            // Set before show so later loads don't start a second ad from this helper.
            isShowingAd = true
            ATInterstitialAutoAd.show(
                mActivity,
                placementId,
                autoEventListener
            )
        }
    }

    /**
     * Holds the helper so that onInterstitialAdClose can clear its isShowingAd. Every event is
     * also reported to the global callback with the INTERSTITIAL type.
     */
    class AutoEventListener(private val helper: InterstitialAutoAdHelper) :
        ATInterstitialAutoEventListener() {

        /**
         * Captured once, so the callback is fixed for this listener's lifetime.
         */
        private val eventCallback = helper.eventCallback

        /**
         * Clicks go only to the global callback, not to eventCallback.
         */
        override fun onInterstitialAdClicked(entity: ATAdInfo?) {
            GlobalCallBackHolder.globalCallBack?.onAdClick(TopOnGlobalCallBack.AdType.INTERSTITIAL, entity)
        }

        override fun onInterstitialAdClose(entity: ATAdInfo?) {
            // Cleared before the callbacks below run, so a loadAd made from eventCallback's close
            // handler can start a new show.
            helper.isShowingAd = false
            eventCallback?.onInterstitialAdClose(entity)
            GlobalCallBackHolder.globalCallBack?.onAdClose(TopOnGlobalCallBack.AdType.INTERSTITIAL, entity)
        }

        override fun onInterstitialAdShow(entity: ATAdInfo?) {
            eventCallback?.onInterstitialAdShow(entity)
            GlobalCallBackHolder.globalCallBack?.onAdShow(TopOnGlobalCallBack.AdType.INTERSTITIAL, entity)
        }

        override fun onInterstitialAdVideoStart(entity: ATAdInfo?) {
            GlobalCallBackHolder.globalCallBack?.onAdVideoStart(TopOnGlobalCallBack.AdType.INTERSTITIAL, entity)
        }

        /**
         * The video end is always reported with true as the third argument.
         */
        override fun onInterstitialAdVideoEnd(entity: ATAdInfo?) {
            GlobalCallBackHolder.globalCallBack?.onAdVideoEnd(TopOnGlobalCallBack.AdType.INTERSTITIAL, entity, true)
        }

        /**
         * A video error goes to the same onAdFailed call that is used for load failures.
         */
        override fun onInterstitialAdVideoError(error: AdError?) {
            GlobalCallBackHolder.globalCallBack?.onAdFailed(TopOnGlobalCallBack.AdType.INTERSTITIAL, error)
        }
    }

}
