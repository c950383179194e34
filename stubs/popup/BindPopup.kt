// Stands in for the maker's data-binding popup (not published): its popup window and the action
// that wires the popup's binding.
package popup

import android.widget.PopupWindow
import androidx.databinding.ViewDataBinding

class BindPopup<VB : ViewDataBinding> {
    var action: ((VB, BindPopup<VB>) -> Unit)? = null
    var popupWindow: PopupWindow? = null
}
