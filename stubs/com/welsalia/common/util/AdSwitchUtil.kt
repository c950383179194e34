// Stands in for the maker's remote ad/VIP switch reader. The remote config isn't there, so every
// switch reads off and the callers' ads-off path runs.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmStatic fun isSwitchOn(key: String? = null): Boolean = false
    @JvmStatic fun isEnabled(key: String? = null) = isSwitchOn(key)
    @JvmStatic fun isAdEnabled(key: String? = null) = isSwitchOn(key)
    @JvmStatic fun isAdSwitchOn() = isSwitchOn()
    @JvmStatic fun isGlobalEnabled() = isSwitchOn()
    @JvmStatic fun isVipEnabled() = isSwitchOn()
    @JvmStatic fun isAdFree() = isSwitchOn()
}
