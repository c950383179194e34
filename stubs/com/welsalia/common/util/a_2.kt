// Stands in for the maker's switch reader under its shrunk name `a_2` (a = a named switch, b = the VIP switch): all off.
package com.welsalia.common.util

object a_2 {
    @JvmStatic fun a(key: String?) = AdSwitchUtil.isSwitchOn(key)
    @JvmStatic fun b() = AdSwitchUtil.isVipEnabled()
}
