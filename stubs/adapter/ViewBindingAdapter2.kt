// Stands in for the maker's view binding adapters under the name `adapter.ViewBindingAdapter2`
// (not published): visibility and click listeners.
package adapter

import android.view.View

object ViewBindingAdapter2 {
    @JvmStatic fun setVisible(view: View, visible: Boolean?) = bindingadapter.ViewBindingAdapter2.setVisible(view, visible)
    @JvmStatic fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    /** Visible when [visible], else [hiddenVisibility] (View.INVISIBLE or View.GONE). */
    @JvmStatic fun bindVisible(view: View, visible: Boolean, hiddenVisibility: Int) { view.visibility = if (visible) View.VISIBLE else hiddenVisibility }
    @JvmStatic fun bindGone(view: View, gone: Boolean) { view.visibility = if (gone) View.GONE else View.VISIBLE }
}
