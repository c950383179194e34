// Stands in for the maker's view binding adapters (not published) called by the data-binding
// classes: visibility and click listeners.
package bindingadapter

import android.view.View

object ViewBindingAdapter2 {
    @JvmStatic fun setVisible(view: View, visible: Boolean?) { view.visibility = if (visible == true) View.VISIBLE else View.GONE }
    @JvmStatic fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun bindClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
