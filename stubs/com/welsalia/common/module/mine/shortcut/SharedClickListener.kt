// Stands in for the maker's shared click listener (not published), by kind:
// 1 marks the clicked option selected, 4 toggles the clicked agreement view's selected state
// (its consent), 5 acts as Back on the page [target], 6 closes the dialog [target].
package com.welsalia.common.module.mine.shortcut

import android.view.View
import androidx.fragment.app.DialogFragment
import com.welsalia.base.arch.list.HeaderLeftClickListener

class SharedClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            1 -> view.isSelected = true
            4 -> view.isSelected = !view.isSelected
            5 -> HeaderLeftClickListener(target).onClick(view)
            6 -> (target as DialogFragment).dismiss()
        }
    }
}
