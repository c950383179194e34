// Stands in for the maker's remote ad/VIP switch reader. The remote config isn't there: every named
// (ad) switch reads off, so no ad shows; the unnamed switches, which keep the paid features' checks
// (free use once, then log-in and VIP), read on, so those checks stay in force. The build is not an
// ad-free one.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmStatic fun isSwitchOn(key: String? = null): Boolean = key == null
    @JvmStatic fun isEnabled(key: String? = null) = isSwitchOn(key)
    @JvmStatic fun isAdSwitchOn() = isSwitchOn()
    @JvmStatic fun isGlobalEnabled() = isSwitchOn()
    @JvmStatic fun isVipEnabled() = isSwitchOn()
    @JvmStatic fun isAdFree() = false
}
