// Stands in for the maker's page click listener (not published): kind 1, the ringtone tab's search
// box, opens the search page.
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment
import com.bradelio.audiosan.module.ringtone.VestSearchActivity
import com.welsalia.base.util.IntentBuilder

class FragmentClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 1) IntentBuilder(fragment).startFragment(VestSearchActivity::class.java)
    }
}
