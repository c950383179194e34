/*
 * Main activity base over AhzyMainActivity that reports foreground state to PageStateOwner
 * callers, switching pageState in onPause and onResume. onDestroy, onPause and onResume are all
 * final, and onDestroy is a plain pass-through.
 */
package com.bradelio.audiosan.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateOwner

abstract class MYBaseMainActivity<VB : ViewBinding, VM : AhzyViewModel> : AhzyMainActivity<VB, VM>(), PageStateOwner {

    @JvmField
    var pageState: PageState = PageState.FOREGROUND

    final override fun getPageState(): PageState {
        return pageState
    }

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
