// Stands in for the maker's header back-button listener (not published): acts as Back on the
// page's activity ([target] is the page: a Fragment or an Activity), so a page's own Back handling
// (e.g. AhzyVipFragment.onBackPressed) runs, else the activity closes. [kind] is not used.
package com.welsalia.base.arch.list

import com.bradelio.audiosan.widget.VestHeaderLayout
import android.view.View
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment

class HeaderLeftClickListener @JvmOverloads constructor(private val target: Any, private val kind: Int = 0) : View.OnClickListener,
    VestHeaderLayout.OnBackClickListener {
    override fun onClick() = onClick(null)

    override fun onClick(v: View?) {
        val activity = (target as? Fragment)?.activity ?: target as? ComponentActivity ?: return
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
