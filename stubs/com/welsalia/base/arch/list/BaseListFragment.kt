// Stands in for the maker's list fragment (not published): puts the page's adapter and layout
// manager on the first RecyclerView of its layout, feeds it the view model's items, loads the first
// page, the next one when the list is scrolled to its end (unless getLoadMoreType is NONE), and lets
// a SwipeRefreshLayout (if any, and if isRefreshable) refresh. Row clicks arrive in onItemClick.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import adapter.OnItemClickListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listpage.ListPageConfig

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>(), OnItemClickListener<T> {
    lateinit var recyclerView: RecyclerView
    var refreshLayout: SwipeRefreshLayout? = null

    open fun getListAdapter(): CommonAdapter<T> = throw IllegalStateException("${javaClass.name} gives no adapter")
    open fun configure() = ListPageConfig.Options()
    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())
    open fun isRefreshable() = true
    /** NONE: one load brings the whole list. */
    open fun getLoadMoreType() = LoadMoreType.AUTO
    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun bindAdapter(view: View, savedInstanceState: Bundle?) {
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = getListAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = find(view, RecyclerView::class.java)!!
        refreshLayout = find(view, SwipeRefreshLayout::class.java)
        refreshLayout?.isEnabled = isRefreshable()
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        bindAdapter(view, savedInstanceState)
        if (getLoadMoreType() != LoadMoreType.NONE) recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) viewModel.loadMore()
            }
        })
        viewModel.items.observe(viewLifecycleOwner) {
            refreshLayout?.isRefreshing = false
            getListAdapter().submitList(it)
        }
        viewModel.refresh()
    }

    companion object {
        /** The first view of [type] in [view]'s tree. */
        @JvmStatic
        fun <V : View> find(view: View, type: Class<V>): V? {
            if (type.isInstance(view)) return type.cast(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
            return null
        }
    }
}
