// Stands in for the maker's dialog view holder (not published): finds views in the dialog's content view.
package viewholder

import android.view.View

class DialogViewHolder(val convertView: View) {
    fun <T : View> findView(id: Int): T? = convertView.findViewById(id)
}
