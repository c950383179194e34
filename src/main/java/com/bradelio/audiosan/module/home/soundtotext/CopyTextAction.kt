/*
 * Copies the text shown in the fragment's tvConenet view to the system clipboard as plain text and
 * confirms with a toast. The binding is read only when the action is invoked.
 */
package com.bradelio.audiosan.module.home.soundtotext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

class CopyTextAction(private val fragment: SoundToTextFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        val text = fragment.mViewBinding.tvConenet.text.toString()
        Toast.makeText(context, "复制成功", Toast.LENGTH_LONG).show()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", text))
    }
}
