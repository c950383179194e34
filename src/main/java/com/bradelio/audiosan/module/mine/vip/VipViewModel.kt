/*
 * Holds the VIP screen's state: whether the screen was opened from the guide, the current user,
 * the plan chosen for display, and a fixed list of three benefits.
 */
package com.bradelio.audiosan.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.VipEquityBean
import user.UserUtils

class VipViewModel(app: Application, bundle: Bundle): AhzyVipViewModel(app) {
    /**
     * A missing key defaults to false, so back then only finishes the activity without opening the
     * main screen.
     */
    val fromGuide = bundle.getBoolean("intent_from_guide", false)
    // 用户信息
    val userLiveData = MutableLiveData<User>(UserUtils.getUser(app))
    // 套餐信息，被选中的套餐信息
    val goodInfoLiveData = MutableLiveData<GoodInfoWrap>()
    // vip 权益列表
    val equityList = listOf(
        VipEquityBean("无限次视频剪辑", R.drawable.ic_ad_vip_01),
        VipEquityBean( "免除广告打扰", R.drawable.ic_ad_vip_02),
        VipEquityBean("全功能解锁", R.drawable.ic_ad_vip_03)
    )
}
