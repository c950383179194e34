// Stands in for the maker's VIP goods list item (not published): wraps one good.
package com.welsalia.common.data.bean

data class GoodInfoWrap(val goodInfo: GoodInfo) {
    /** Whether this good is the checked one of the VIP page. */
    var checked = false
}
