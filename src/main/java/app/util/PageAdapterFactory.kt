/*
 * One static factory pairs a row layout with a click listener in a CommonAdapter. Through
 * @JvmStatic, Java callers reach it without INSTANCE.
 */
package app.util

import adapter.OnItemClickListener
import com.bradelio.audiosan.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The pickers' list adapter: [layoutId] rows bound to their item and row click, which goes to [page]. */
object PageAdapterFactory {
    @JvmStatic
    fun <T : Any> createPageAdapter(page: OnItemClickListener<T>, layoutId: Int) =
        CommonAdapter<T>(BR.viewModel, BR.onItemClickListener, 0, layoutId, itemClickListener = page)
}
