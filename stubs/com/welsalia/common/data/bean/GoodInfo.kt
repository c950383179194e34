// Stands in for the maker's VIP goods bean (not published).
package com.welsalia.common.data.bean

data class GoodInfo(
    var name: String? = null,
    var memberType: String? = null,
    var price: Double = 0.0,
    var isAlipayRenewal: Boolean = false,
    var renewalScene: String? = null
)
