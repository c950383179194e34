// Stands in for the maker's permission helper under its shrunk name `c_2` (a = request, then the granted action).
package com.welsalia.permission

object c_2 {
    @JvmStatic
    fun a(activity: Any, permissions: Any, rationaleMessage: String?, deniedMessage: String?, onGranted: () -> Unit) =
        PermissionHelper.request(activity, permissions, rationaleMessage, deniedMessage, onGranted)
}
