// Stands in for the maker's picker-page adapter factory under its shrunk package `c5` (not
// published): a CommonAdapter over the row layout that sets each item as BR.viewModel (27) and a
// row click dispatcher as BR.onItemClickListener (21), the clicks going to the page's onItemClick.
package c5

import adapter.OnItemClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter

object PageAdapterFactory {
    @JvmStatic
    fun <T : Any> createPageAdapter(page: OnItemClickListener<T>, layoutId: Int): CommonAdapter<T> =
        CommonAdapter(27, 21, layoutId = layoutId, itemClickListener = page)
}
