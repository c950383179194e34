/*
 * Predicate that decides whether the flow list shows ads, combining the VIP check with the view
 * model's ad switch key.
 */
package com.bradelio.audiosan.module.ringtone

import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.util.VipChecker

class NewRingtoneFlowAdCheck(
    model: VestSearchViewModel
) : () -> Boolean {
    /**
     * The search view model is stored as a NewRingtoneListViewModel, which provides adIsShowKey.
     */
    private val viewModel: NewRingtoneListViewModel = model

    override fun invoke(): Boolean {
        // True only for non-VIP users whose ad switch for adIsShowKey is on.
        return !VipChecker.isVip() && AdSwitchUtil.isSwitchOn(viewModel.adIsShowKey)
    }
}
