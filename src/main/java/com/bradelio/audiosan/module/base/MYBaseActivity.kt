/*
 * View-model activity base that records whether it is in the foreground for PageStateOwner
 * callers, applies immersive styling with a light status bar on create, and destroys any
 * interstitial ad along with the activity. pageState becomes BACKGROUND in onPause and FOREGROUND
 * again in onResume.
 */
package com.bradelio.audiosan.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAd
import com.welsalia.topon.module.common.PageStateOwner
import immersive.ImmersiveUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>(), PageStateOwner {

    @JvmField
    var pageState: PageState = PageState.FOREGROUND

    final override fun getPageState(): PageState {
        return pageState
    }

    /**
     * Never created here; subclasses assign it, and onDestroy destroys it if it is set.
     */
    @JvmField
    var interstitialAd: InterstitialAd? = null

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveUtil.applyImmersive(this)
        ImmersiveUtil.setLightStatusBar(this)
    }

    override fun onDestroy() {
        interstitialAd?.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

}
