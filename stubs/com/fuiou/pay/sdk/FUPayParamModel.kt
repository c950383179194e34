// Stands in for Fuiou pay SDK's FUPayParamModel (billing, not served): the order handed to startPayType.
package com.fuiou.pay.sdk

class FUPayParamModel {
    var mchntCd: String? = null
    var orderDate: String? = null
    var orderAmt = 0L
    var orderId: String? = null
    var backNotifyUrl: String? = null
    var goodsName: String? = null
    var goodsDetail: String? = null
    var orderTmStart: String? = null
    var orderTmEnd: String? = null
    var order_token: String? = null
    var miniParams: String? = null
}
