// Stands in for the maker's Wechat pay flow (not published): billing is not there, so the payment
// answers unpaid through the caller's callback (success, message, code).
package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.CoroutineScope

class WechatPayCoroutine(
    private val application: Application,
    private val price: Double,
    private val goodName: String,
    private val orderExtra: Any?,
    private val callback: (Boolean, String?, String?) -> Unit,
    private val extra: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback(false, "支付服务不可用", null)
}
