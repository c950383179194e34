// Stands in for the maker's view binding adapters under the name `binding.ViewBindingAdapter2`
// (not published): click handlers given as a function or a listener.
package binding

import android.view.View

object ViewBindingAdapter2 {
    @JvmStatic fun setOnClick(view: View, action: (() -> Unit)?) = view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    @JvmStatic fun setOnClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
