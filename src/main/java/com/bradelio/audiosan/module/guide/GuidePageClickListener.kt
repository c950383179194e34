/*
 * Handles a press on a guide page's button. On any page before the last, it moves the pager
 * forward one page. On the last page, it marks the guide as done. It then opens the VIP screen or
 * the main screen, depending on the guide_to_vip switch, and finishes the host activity.
 */
package com.bradelio.audiosan.module.guide

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.databinding.FragmentVestGuidePageBinding
import com.bradelio.audiosan.module.main.VestMainActivity
import com.bradelio.audiosan.module.mine.vip.VestVipFragment

class GuidePageClickListener(private val position: Int, private val fragment: VestGuidePageFragment) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        if (position == fragment.pageImageIds.size - 1) {
            val context = fragment.requireContext()
            // Stores sp_guide_status as false in the package-named preferences before navigating;
            // apply() saves in the background, so the leave-and-finish steps below don't wait on
            // disk.
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_guide_status", false).apply()
            if (AdSwitchUtil.isSwitchOn("guide_to_vip")) {
                val bundle = Bundle()
                bundle.putBoolean("intent_from_guide", true)
                VestVipFragment.VipLauncher.launch(fragment, bundle)
            } else {
                VestMainActivity.Navigator.start(fragment)
            }
            fragment.activity?.finish()
        } else {
            fragment.getBinding<FragmentVestGuidePageBinding>().viewPager.currentItem = position + 1
        }
    }
}
