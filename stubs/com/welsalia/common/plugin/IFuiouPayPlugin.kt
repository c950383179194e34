// Stands in for the maker's Fuiou Alipay plugin interface (not published).
package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.FuiouPayFlow
import com.welsalia.common.data.bean.FuiouPayOrderResp

interface IFuiouPayPlugin {
    enum class PayEnv { DEV, TEST, PROD }

    fun startPay(activity: Activity, goodName: String, goodDetail: String, orderAmt: Long, fuiouPayOrderResp: FuiouPayOrderResp, callback: FuiouPayFlow.ResultCallback)
}
