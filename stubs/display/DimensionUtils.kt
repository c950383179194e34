// Stands in for the maker's dimension helper (not published): dp to pixels for the context's density.
package display

import android.content.Context

object DimensionUtils {
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
