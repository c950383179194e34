// Stands in for Fuiou pay SDK's FUPaySDK (billing, not served): nothing is ever paid; every payment answers
// the callback as not paid.
package com.fuiou.pay.sdk

import android.app.Activity

object FUPaySDK {
    fun setPayEnvType(envType: EnvType) {}

    fun initWXApi(wxAppId: String?) {}

    fun startPayType(activity: Activity, payType: FUPayType, model: FUPayParamModel, callBack: FUPayCallBack) =
        callBack.payResultCallBack(false, "not paid: the pay SDK is a stand-in", "-1")
}
