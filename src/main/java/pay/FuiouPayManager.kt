/*
 * Starts a WeChat mini-program payment through FUPaySDK for an order that was already created, and
 * hands the result back to the caller's callback. configure must run first, because it sets the
 * lateinit merchant code and the WeChat app id and selects the SDK environment. Without it,
 * startPay throws on the missing app id.
 */
package pay

import android.app.Activity

import com.welsalia.common.FuiouPayFlow
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouWePayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType

import login.LoginManager

class FuiouPayManager : IFuiouWePayPlugin {

    var wxAppId: String? = null
    lateinit var mMchntCd: String

    override fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: FuiouPayFlow.ResultCallback
    ) {
        // Checked before any SDK call, so no WeChat init or payment starts without an app id.
        if (wxAppId.isNullOrEmpty()) {
            throw IllegalArgumentException("please config wxAppId")
        }

        //初始化微信
        FUPaySDK.initWXApi(wxAppId)
        val payType = FUPayType.WX_MINI_PROGRAM
        //构建数据
        val model = FUPayParamModel()
        // The mini-program parameters form a query-style string that begins with "&". If no user
        // info is returned, Kotlin appends the text "null" for the token.
        val params = StringBuilder()
        params.append("&order_id=").append(fuiouPayOrderResp.orderId)
            .append("&order_date=").append(fuiouPayOrderResp.orderDate)
            .append("&token=")
            .append(LoginManager.getUserInfo(activity)?.access_token)

        model.miniParams = params.toString()
        model.mchntCd = mMchntCd
        model.orderDate = fuiouPayOrderResp.orderDate
        model.orderAmt = orderAmt
        model.orderId = fuiouPayOrderResp.orderId
        model.backNotifyUrl = fuiouPayOrderResp.backNotifyUrl
        model.goodsName = goodName
        model.goodsDetail = goodDetail
        model.orderTmStart = fuiouPayOrderResp.orderTmStart
        model.orderTmEnd = fuiouPayOrderResp.orderTmEnd
        model.order_token = fuiouPayOrderResp.token
        // Kind 2 makes PayResultCallback handle payResultCallBack, which logs the outcome and then forwards it
        // to callback.
        FUPaySDK.startPayType(activity, payType, model, PayResultCallback(callback, 2))
    }

    fun configure(env: IFuiouWePayPlugin.PayEnv) {
        mMchntCd = "YOUR_MERCHANT_CODE"
        wxAppId = "YOUR_WX_APP_ID"
        // The when is exhaustive over the three PayEnv values: TEST maps to the SDK's UAT and PROD
        // maps to PRO.
        val envType = when (env) {
            IFuiouWePayPlugin.PayEnv.DEV -> EnvType.DEV
            IFuiouWePayPlugin.PayEnv.TEST -> EnvType.UAT
            IFuiouWePayPlugin.PayEnv.PROD -> EnvType.PRO
        }
        FUPaySDK.setPayEnvType(envType)
    }

}
