/*
 * Answers, as a () -> Boolean, whether ads may show for the list backed by
 * VestRingtoneListViewModel. VipChecker is asked first and short-circuits. Only then is adShowKey
 * read and passed to AdSwitchUtil, so the key is read afresh on every call.
 */
package com.bradelio.audiosan.module.ringtone

import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.util.VipChecker

class VestRingtoneFlowAdCheck(
    private val viewModel: VestRingtoneListViewModel
) : () -> Boolean {
    /**
     * True only for non-VIP users whose adShowKey switch is on; VIP always yields false.
     */
    override fun invoke(): Boolean {
        val isVip = VipChecker.isVip()

        if (isVip) {
            return false // VIP 用户直接返回 false
        }

        // 非 VIP 用户，按开关判断
        val adShowKey = viewModel.adShowKey
        val shouldShowAd = AdSwitchUtil.isSwitchOn(adShowKey)

        return shouldShowAd
    }
}
