// Stands in for the maker's view binding adapters under the name `adapter.VestViewAdapter`
// (not published): visibility and click listener.
package adapter

import android.view.View

object VestViewAdapter {
    @JvmStatic fun bindViewVisiable(view: View, visible: Boolean?) = bindingadapter.ViewBindingAdapter2.setVisible(view, visible)
    @JvmStatic fun bindViewClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
