package c5

import adapter.OnItemClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The pickers' list adapter: [layoutId] rows bound to their item (27) and row click (21), which goes to [page]. */
object PageAdapterFactory {
    @JvmStatic
    fun <T : Any> createPageAdapter(page: OnItemClickListener<T>, layoutId: Int) =
        CommonAdapter<T>(27, 21, 0, layoutId, itemClickListener = page)
}
