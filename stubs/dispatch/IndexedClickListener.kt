// Stands in for the maker's shared dialog button listener (not published): kind 2 is a dialog's
// cancel button, which closes the dialog [target].
package dispatch

import android.view.View
import androidx.fragment.app.DialogFragment

class IndexedClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 2) (target as DialogFragment).dismiss()
    }
}
