// Stands in for the maker's VIP pay result callback (not published): (success, message, code).
// Hides the page's loading and tells the user the outcome.
package com.welsalia.common.module.mine.vip

import toast.ToastUtil

class VipPayCallback(private val page: AhzyVipFragment<*, *>) : (Boolean, String?, String?) -> Unit {
    override fun invoke(success: Boolean, message: String?, code: String?) {
        page.provideViewModel().hideLoading()
        ToastUtil.show(page, if (success) "支付成功" else message ?: "支付失败")
    }
}
