// Stands in for the maker's message helpers (not published): an exception's message after a
// prefix, and an EditText's trimmed text.
package com.welsalia.common

import android.widget.EditText

object ErrorMessageFormatter {
    @JvmStatic fun format(e: Throwable, builder: StringBuilder): String = builder.append(e.message).toString()
    @JvmStatic fun textOf(editText: EditText?): String = editText?.text?.toString()?.trim().orEmpty()
}
