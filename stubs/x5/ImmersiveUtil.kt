// Stands in for the maker's status-bar helper (not published): draws the page under a transparent
// status bar and switches the status-bar icons to the light-background (dark icon) style.
package x5

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object ImmersiveUtil {
    /** Transparent status bar with the content laid out beneath it. */
    @JvmStatic
    fun setImmersive(activity: Activity?) {
        val window = activity?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status-bar icons, for pages with a light top. */
    @JvmStatic
    fun setStatusBarStyle(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic fun applyImmersive(activity: Activity?) = setImmersive(activity)
    @JvmStatic fun enableImmersive(activity: Activity?) = setImmersive(activity)
    @JvmStatic fun immersive(activity: Activity?) = setImmersive(activity)
    @JvmStatic fun setupImmersive(activity: Activity?) = setImmersive(activity)
    @JvmStatic fun applyImmersiveFullScreen(activity: Activity?) = setImmersive(activity)
    @JvmStatic fun applyStatusBarStyle(activity: Activity?) = setStatusBarStyle(activity)
    @JvmStatic fun setActivityStyle(activity: Activity?) = setStatusBarStyle(activity)
    @JvmStatic fun setFragmentStyle(activity: Activity?) = setStatusBarStyle(activity)
    @JvmStatic fun setLightStatusBar(activity: Activity?) = setStatusBarStyle(activity)
    @JvmStatic fun setupStatusBar(activity: Activity?) = setStatusBarStyle(activity)
}
