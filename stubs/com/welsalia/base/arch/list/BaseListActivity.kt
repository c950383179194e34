// Stands in for the maker's list activity (not published): the base activity with a p() init
// hook (run from initView) and m() for the binding; a SwipeRefreshLayout in its layout refreshes
// the view model.
package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity

abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMActivity<VB, VM>() {
    var refreshLayout: SwipeRefreshLayout? = null

    open fun p(savedInstanceState: Bundle?) {
        refreshLayout = BaseListFragment.find(mViewBinding.root, SwipeRefreshLayout::class.java)
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        viewModel.items.observe(this) { refreshLayout?.isRefreshing = false }
    }

    override fun initView(savedInstanceState: Bundle?) = p(savedInstanceState)
}
