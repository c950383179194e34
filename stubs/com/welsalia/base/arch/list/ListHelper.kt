// Stands in for the maker's list helper (not published).
package com.welsalia.base.arch.list

object ListHelper {
    @JvmStatic fun <T : Any> getSimpleItemCallback() = ItemCallbackWithData<T>()
}
