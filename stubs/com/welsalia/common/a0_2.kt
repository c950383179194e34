// Stands in for the maker's pay flow under its shrunk name `a0_2` (not published): `a0_2.a` is its
// result callback, (success, message, code).
package com.welsalia.common

class a0_2 {
    interface a : (Boolean, String?, String?) -> Unit
}
