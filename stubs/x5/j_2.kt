// Stands in for the maker's status-bar helper under its shrunk name `x5.j_2` (f = immersive page).
package x5

object j_2 {
    @JvmStatic fun f(activity: android.app.Activity?) = ImmersiveUtil.setImmersive(activity)
}
