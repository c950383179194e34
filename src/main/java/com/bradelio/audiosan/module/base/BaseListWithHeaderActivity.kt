/*
 * Base list activity on the shared header layout. initView adds an optional header view into the
 * toolbar layout and registers an AppBarOffsetListener on the app bar.
 */
package com.bradelio.audiosan.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.bradelio.audiosan.databinding.ActivityBaseListWithHeaderBinding
import listener.AppBarOffsetListener

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T : Any> : BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    final override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // If getHeaderView returns null, no header is added.
        getHeaderView()?.let { requireBinding().toolbarLayout.addView(it) }
        requireBinding().appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(this))
    }

    abstract fun getHeaderView(): View?

}
