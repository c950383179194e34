/*
 * Implements the payment plugin on the Fuiou SDK. Call setEnv first to pick the SDK environment
 * and merchant code, then call startPay to build the order parameters from the server's order
 * response and launch the payment. The result returns through ActionCallback.
 */
package app.pay

import android.app.Activity
import com.welsalia.common.FuiouPayFlow
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType

class FuiouPayPlugin : IFuiouPayPlugin {
    /**
     * Assigned only in setEnv, so calling startPay before setEnv throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMchntCd: String

    fun setEnv(payEnv: IFuiouPayPlugin.PayEnv) {
        mMchntCd = "YOUR_MERCHANT_CODE"
        // Maps the app's environments to the SDK's: TEST maps to UAT and PROD maps to PRO.
        val envType = when (payEnv) {
            IFuiouPayPlugin.PayEnv.DEV -> EnvType.DEV
            IFuiouPayPlugin.PayEnv.TEST -> EnvType.UAT
            IFuiouPayPlugin.PayEnv.PROD -> EnvType.PRO
        }
        FUPaySDK.setPayEnvType(envType)
    }

    override fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: FuiouPayFlow.ResultCallback
    ) {
        // The payment channel is fixed and does not depend on any argument.
        val fuPayType = FUPayType.ALIPAYJL
        val fuPayParamModel = FUPayParamModel()
        fuPayParamModel.mchntCd = mMchntCd
        fuPayParamModel.orderDate = fuiouPayOrderResp.orderDate
        fuPayParamModel.orderAmt = orderAmt
        fuPayParamModel.orderId = fuiouPayOrderResp.orderId
        fuPayParamModel.backNotifyUrl = fuiouPayOrderResp.backNotifyUrl
        fuPayParamModel.goodsName = goodName
        fuPayParamModel.goodsDetail = goodDetail
        fuPayParamModel.orderTmStart = fuiouPayOrderResp.orderTmStart
        fuPayParamModel.orderTmEnd = fuiouPayOrderResp.orderTmEnd
        fuPayParamModel.order_token = fuiouPayOrderResp.token

        // Kind 0 is passed, but payResultCallBack ignores kind and only uses the wrapped callback.
        FUPaySDK.startPayType(activity, fuPayType, fuPayParamModel, ActionCallback(callback, 0))
    }
}
