/*
 * Shows a message dialog over the fragment's activity saying storage permission is missing, and
 * its action runs the wrapped callback. requireActivity throws if the fragment is detached.
 */
package com.bradelio.audiosan.module.home

import com.bradelio.audiosan.util.MessageDialogBinder

class StoragePermissionDialogLambda(
    private val fragment: VestHomeFragment,
    private val callback: () -> Unit
) : () -> Any {

    override fun invoke(): Any =
        fragment.requireActivity().let { activity ->
            com.rainy.dialog.DialogCreator.bindDialog(
                MessageDialogBinder(InvokeCallbackLambda(callback), "手机存储权未授权", "请开启手机存储权限以处理音频文件")
            ).show(activity)
            true
        }
}
