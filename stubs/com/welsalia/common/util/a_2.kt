// Stands in for the maker's switch reader under its shrunk name `a_2`: b = the paid VIP state, never
// on, since the billing stand-in sells nothing.
package com.welsalia.common.util

object a_2 {
    @JvmStatic fun b() = false
}
