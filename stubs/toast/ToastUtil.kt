// Stands in for the maker's toast helper (not published): shows a short Toast on the main thread.
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    /** [owner] is a Context, a Fragment or a View; a detached fragment shows nothing. */
    @JvmStatic
    fun show(owner: Any?, msg: CharSequence?) {
        val context = when (owner) {
            is Context -> owner
            is Fragment -> owner.context
            is View -> owner.context
            else -> null
        } ?: return
        Handler(Looper.getMainLooper()).post { Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show() }
    }
}
