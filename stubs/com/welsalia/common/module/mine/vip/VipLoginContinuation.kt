// Stands in for the maker's "after sign-in, pay for the good" step (not published). Billing is
// not there, so the purchase ends unpaid through VipPayCallback.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

class VipLoginContinuation(
    private val page: AhzyVipFragment<*, *>,
    private val channel: Any?,
    private val good: GoodInfo
) : () -> Unit {
    override fun invoke() = VipPayCallback(page).invoke(false, "支付服务不可用", null)
}
