// Stands in for the maker's navigation builder under its shrunk name `d_2` (b = put a param, a = open a Fragment class).
package com.welsalia.base.util

import androidx.fragment.app.Fragment

class d_2(any: Any) : IntentBuilder(any) {
    fun b(key: String, value: Any?) = putParams(key, value)

    companion object {
        @JvmStatic fun a(builder: IntentBuilder, cls: Class<out Fragment>) = builder.startFragment(cls)
    }
}
