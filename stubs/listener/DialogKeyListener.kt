// Stands in for the maker's dialog key listener (not published): eats the Back key, so the dialog
// stays until its own buttons close it.
package listener

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(private val owner: Any) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?) = keyCode == KeyEvent.KEYCODE_BACK
}
