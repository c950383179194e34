// Stands in for the maker's list click listener (not published): a click on a row ([view] is the
// clicked view inside [itemView]).
package listener

import android.view.View

interface ItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int)
}
