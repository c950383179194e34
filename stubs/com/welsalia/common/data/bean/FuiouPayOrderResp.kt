// Stands in for the maker's Fuiou pay order answer bean (not published).
package com.welsalia.common.data.bean

data class FuiouPayOrderResp(
    var orderDate: String? = null,
    var orderId: String? = null,
    var backNotifyUrl: String? = null,
    var orderTmStart: String? = null,
    var orderTmEnd: String? = null,
    var token: String? = null
)
