package com.bradelio.audiosan.util

import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.a_2

/**
 * VIP Status Checker - Checks the user's VIP status, then the common library's switch.
 */
object VipChecker {
    fun isVip(): Boolean {
        val userBean = AhzyGlobalLiveData.AhzyUserLiveData.value
        val isLightVip = userBean?.mStatus ?: false
        // A user with mStatus true is VIP without consulting a_2.b(). A null user falls through to
        // it.
        if (isLightVip) return true
        return a_2.b()
    }
}
