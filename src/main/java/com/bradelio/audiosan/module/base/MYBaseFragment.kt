/*
 * Fragment counterpart of the activity base. It tracks foreground state through onPause and
 * onResume for PageStateOwner callers, lazily creates and shows an interstitial ad, and applies
 * immersive styling once the host activity exists. PlayFragment instances also get top padding
 * equal to the status bar height. initView is final and empty, so subclasses cannot hook it.
 */
package com.bradelio.audiosan.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAd
import com.bradelio.audiosan.module.ringtone.PlayFragment
import com.welsalia.topon.module.common.PageStateOwner
import immersive.ImmersiveUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(), PageStateOwner {

    @JvmField
    var pageState: PageState = PageState.FOREGROUND

    final override fun getPageState(): PageState {
        return pageState
    }

    /**
     * Subclasses can override this to opt into or out of the status-bar padding.
     */
    open val isPlayFragment: Boolean
        get() = this is PlayFragment

    // 插屏广告
    @JvmField
    var interstitialAd: InterstitialAd? = null

    /**
     * Creates the ad on the first call and reuses it afterwards; requireActivity throws if the
     * fragment is not attached.
     */
    fun showInterstitialAd() {
        if (interstitialAd == null) {
            interstitialAd = InterstitialAd(requireActivity(), this)
        }
        // 宽度取窗口宽度的 80%
        interstitialAd?.show(requireActivity().window.decorView.width * 8 / 10)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(this.activity)
        ImmersiveUtil.setLightStatusBar(this.activity)
        if (isPlayFragment) {
            // If view is still null here, no padding is applied.
            view?.setPadding(0, ImmersiveUtil.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    override fun onDestroy() {
        interstitialAd?.destroy()
        super.onDestroy()
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    final override fun initView() {}

    override fun hasStatusBarPadding(): Boolean {
        return false
    }

}
