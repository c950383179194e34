// Stands in for the maker's Fragment permission extension (not published): `requestPermission`,
// asking through PermissionHelper.request.
package com.welsalia.permission

import androidx.fragment.app.Fragment

fun Fragment.requestPermission(
    permissions: List<String>,
    rationaleMessage: String?,
    deniedMessage: String?,
    onDeniedCallback: (() -> Unit)? = null,
    onRequestPermissionCallback: (() -> Unit)? = null,
    onGrantedCallback: () -> Unit
) = PermissionHelper.request(this, permissions, rationaleMessage, deniedMessage, onDeniedCallback, onRequestPermissionCallback, onGrantedCallback)
