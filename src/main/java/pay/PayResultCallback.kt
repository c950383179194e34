/*
 * Adapts the payment SDK's result callback to a Kotlin function held in target. Each result is
 * logged, at debug level on success and at error level on failure, before the function is called.
 */
package pay

import com.fuiou.pay.sdk.FUPayCallBack

import logging.Logger

/**
 * Shared callback adapter; kind 2 forwards a pay result to [target].
 */
class PayResultCallback(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : FUPayCallBack {

    /**
     * code is non-null and message may be null; both are passed to the function unchanged.
     */
    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String) {
        // The cast comes before logging, so a target that is not a function fails before anything
        // is logged.
        val callback = target as (Boolean, String?, String) -> Unit
        if (isSuccess) {
            Logger.debug(
                "fuioypay, isSuccess: $isSuccess, message: $message, code: $code"
            )
        } else {
            Logger.error(
                "pay, isSuccess: $isSuccess, message: $message, code: $code"
            )
        }
        // This runs on success and on failure alike, after the log line.
        callback.invoke(isSuccess, message, code)
    }
}
