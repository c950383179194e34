package com.bradelio.audiosan.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.bradelio.audiosan.databinding.ActivityBaseListWithHeaderBinding
import s4.AppBarOffsetListener

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T : Any> : BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    final override fun p(savedInstanceState: Bundle?) {
        super.p(savedInstanceState)
        // A null header leaves the toolbar layout unchanged. The offset listener is registered
        // either way.
        getHeaderView()?.let { m().toolbarLayout.addView(it) }
        m().appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(this))
    }

    abstract fun getHeaderView(): View?

}
