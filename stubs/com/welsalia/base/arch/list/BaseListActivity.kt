// Stands in for the maker's list activity (not published): the base activity whose initView finds
// a SwipeRefreshLayout in its layout, which refreshes the view model.
package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity

abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMActivity<VB, VM>() {
    var refreshLayout: SwipeRefreshLayout? = null

    override fun initView(savedInstanceState: Bundle?) {
        refreshLayout = BaseListFragment.find(mViewBinding.root, SwipeRefreshLayout::class.java)
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        viewModel.items.observe(this) { refreshLayout?.isRefreshing = false }
    }
}
