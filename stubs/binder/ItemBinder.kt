// Stands in for the maker's default list item binder (not published): rows bind their item
// variable only, and clicks do nothing.
package binder

import android.view.View
import listener.ItemChildClickListener

class ItemBinder : ItemChildClickListener<Any?> {
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {}
}
