/*
 * List fragment base that tracks foreground state for PageStateOwner callers and applies immersive
 * styling with a light status bar once the host activity is created.
 */
package com.bradelio.audiosan.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateOwner
import immersive.ImmersiveUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>(), PageStateOwner {

    @JvmField
    var pageState: PageState = PageState.BACKGROUND

    final override fun getPageState(): PageState {
        return pageState
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(this.activity)
        ImmersiveUtil.setLightStatusBar(this.activity)
    }

    /**
     * A final pass-through, so subclasses cannot override onDestroy.
     */
    final override fun onDestroy() {
        super.onDestroy()
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    final override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

}
