// Stands in for the maker's tab bar helper (not published): builds the tab indicator views (icon
// and / or title) for a StableFragmentTabHost, tracks the current tab and marks it selected.
package tabs

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabs(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val mContext: Context
) {
    var currentTabIndex = 0
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    open fun getIconResIds(): Array<Int>? = null

    val internalTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        updateTextTab(currentTabIndex, false)
        updateIconTab(currentTabIndex, false)
        currentTabIndex = mTabHost.currentTab
        updateTextTab(currentTabIndex, true)
        updateIconTab(currentTabIndex, true)
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(titleResId: Int?, iconResId: Int?): View = LinearLayout(mContext).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setPadding(0, 12, 0, 12)
        if (iconResId != null) addView(ImageView(mContext).apply { setImageResource(iconResId) })
        if (titleResId != null) addView(TextView(mContext).apply {
            setText(titleResId)
            textSize = 11f
            gravity = Gravity.CENTER
            setTextColor(UNSELECTED)
        })
    }

    private fun tabView(index: Int) = mTabHost.tabWidget?.getChildTabViewAt(index) as? LinearLayout

    fun updateTextTab(index: Int, selected: Boolean) {
        val view = tabView(index) ?: return
        for (i in 0 until view.childCount) (view.getChildAt(i) as? TextView)?.setTextColor(if (selected) SELECTED else UNSELECTED)
    }

    fun updateIconTab(index: Int, selected: Boolean) {
        val view = tabView(index) ?: return
        for (i in 0 until view.childCount) (view.getChildAt(i) as? ImageView)?.isSelected = selected
    }

    companion object {
        private val SELECTED = Color.WHITE
        private val UNSELECTED = Color.parseColor("#8A8A8A")
    }
}
