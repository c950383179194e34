// Stands in for the maker's app-bar offset listener (not published): a list page's pull-to-refresh
// works only while its collapsing header is fully expanded.
package listener

import com.google.android.material.appbar.AppBarLayout
import com.welsalia.base.arch.list.BaseListActivity

class AppBarOffsetListener(private val page: BaseListActivity<*, *, *>) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        page.refreshLayout?.isEnabled = verticalOffset == 0
    }
}
