// Stands in for the maker's dimension helper under its shrunk name `x5.d_2` (a = dp to px).
package x5

object d_2 {
    @JvmStatic fun a(context: android.content.Context, dp: Int) = display.DimensionUtils.dp2px(context, dp)
}
