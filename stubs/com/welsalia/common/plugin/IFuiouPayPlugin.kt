// Stands in for the maker's Fuiou Alipay plugin interface (not published): `a` starts a payment.
package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.a0_2
import com.welsalia.common.data.bean.FuiouPayOrderResp

interface IFuiouPayPlugin {
    enum class PayEnv { DEV, TEST, PROD }

    fun a(activity: Activity, goodName: String, goodDetail: String, orderAmt: Long, fuiouPayOrderResp: FuiouPayOrderResp, callback: a0_2.a)
}
