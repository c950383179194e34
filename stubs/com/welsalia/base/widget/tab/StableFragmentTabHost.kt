// Stands in for the maker's StableFragmentTabHost (not published): a FragmentTabHost-like TabHost
// whose tabs show Fragments in a container; tab fragments are kept (hidden / shown) rather than
// recreated. The caller fills tabInfos in tab order and adds the tabs itself.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Tab switches reach showTab only while the host is attached, and attaching shows the current tab;
 * a listener set from outside is kept and called after the switch, because setup makes the host
 * itself TabHost's listener. showTab hides the last tab's fragment, then creates the new one
 * through the FragmentManager's factory the first time and shows it after that.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val cls: Class<*>) {
        var fragment: Fragment? = null
    }

    /** Tab contents are the fragments, so each tab's own content is an empty view. */
    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?) = View(context).apply { minimumWidth = 0; minimumHeight = 0 }
    }

    var tabContext: Context? = null
    var mFragmentManager: FragmentManager? = null
    var tabInfos: MutableList<TabInfo>? = ArrayList()
    var attached = false
    var isSetUp = false
    private var containerId = 0
    private var listener: OnTabChangeListener? = null
    private var lastTab: TabInfo? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(FrameLayout(context).apply { id = containerId }, LinearLayout.LayoutParams(-1, 0, 1f))
                addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
                addView(TabWidget(context).apply { id = android.R.id.tabs }, LinearLayout.LayoutParams(-1, -2))
            }, LayoutParams(-1, -1))
        }
        setup()
        tabContext = context
        mFragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) showTab(tabId)
        listener?.onTabChanged(tabId)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        showTab(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    private fun showTab(tag: String?) {
        val fm = mFragmentManager ?: return
        val info = tabInfos?.firstOrNull { it.tag == tag } ?: return
        if (info === lastTab) return
        val ft = fm.beginTransaction()
        lastTab?.fragment?.let { ft.hide(it) }
        val fragment = info.fragment
        when {
            fragment == null -> fm.fragmentFactory.instantiate(context.classLoader, info.cls.name).also {
                info.fragment = it
                ft.add(containerId, it, info.tag)
            }
            fragment.isDetached -> ft.attach(fragment)
            else -> ft.show(fragment)
        }
        lastTab = info
        ft.commitAllowingStateLoss()
    }
}
