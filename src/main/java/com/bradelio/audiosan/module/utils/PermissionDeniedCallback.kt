/*
 * Final-denial branch of UtilsActivity's storage request: it only shows a toast telling the user
 * to request the permission again.
 */
package com.bradelio.audiosan.module.utils

import toast.ToastUtil

/** Storage permission refused for good: only a notice. */
class PermissionDeniedCallback(private val activity: UtilsActivity) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(activity, "拒绝权限后，如需使用需要再次申请")
    }
}
