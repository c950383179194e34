// Stands in for the maker's view binding adapters (not published) called by the data-binding
// classes: visibility and click listeners.
package bindingadapter

import android.view.View

object ViewBindingAdapter {
    @JvmStatic fun setVisible(view: View, visible: Boolean?) { view.visibility = if (visible == true) View.VISIBLE else View.GONE }
    /** Visible when [visible], else [hiddenVisibility] (View.INVISIBLE or View.GONE). */
    @JvmStatic fun bindVisible(view: View, visible: Boolean, hiddenVisibility: Int) { view.visibility = if (visible) View.VISIBLE else hiddenVisibility }
    @JvmStatic fun bindGone(view: View, gone: Boolean) { view.visibility = if (gone) View.GONE else View.VISIBLE }
    @JvmStatic fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    /** A click handler given as a function. */
    @JvmStatic fun setOnClick(view: View, action: (() -> Unit)?) = view.setOnClickListener(action?.let { View.OnClickListener { it() } })
}
