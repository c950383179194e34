/*
 * List activity base that reports foreground state to PageStateOwner callers. pageState starts at
 * FOREGROUND, becomes BACKGROUND in onPause and FOREGROUND again in onResume. Both callbacks are
 * final, so subclasses cannot change this tracking.
 */
package com.bradelio.audiosan.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateOwner

abstract class MYBaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseListActivity<VB, VM, T>(), PageStateOwner {

    @JvmField
    var pageState: PageState = PageState.FOREGROUND

    final override fun getPageState(): PageState {
        return pageState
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
