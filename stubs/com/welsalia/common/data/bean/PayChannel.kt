// Stands in for the maker's pay channel enum (not published).
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WEPAY, FUIOU_WEPAY, FUIOU_ALIPAY }
