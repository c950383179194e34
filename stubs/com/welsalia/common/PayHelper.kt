// Stands in for the maker's account/billing helper (not published). Sign-in and billing are not
// there: the user is AhzyGlobalLiveData's (nobody unless a test sets one), so nobody is logged in
// and nobody is VIP unless that user says so.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

object PayHelper {
    @JvmStatic fun getUser(context: Context?): User? = AhzyGlobalLiveData.AhzyUserLiveData.value
    @JvmStatic fun getUserInfo(context: Context?) = getUser(context)
    @JvmStatic fun getLoginInfo(context: Context?) = getUser(context)
    @JvmStatic fun isLoggedIn(context: Context?) = getUser(context) != null
    @JvmStatic fun isVip(context: Context?) = getUser(context)?.mStatus == true

    /** Hook run before a payment starts: nothing to prepare without a billing service. */
    @JvmStatic fun beforePay(helper: PayHelper) {}
}
