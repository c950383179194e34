// Stands in for the maker's VIP page ViewModel (not published): the goods (none: the goods
// service is not there), the checked good and the pay channel.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val goodList = MutableLiveData<List<GoodInfoWrap>>(emptyList())
    val goodInfoWrap = MutableLiveData<GoodInfoWrap>()
    val selectedGoodInfo get() = goodInfoWrap
    val payChannel = MutableLiveData(PayChannel.FUIOU_WEPAY)

    /** Told when a good gets checked. */
    var onGoodChecked: ((Boolean) -> Unit)? = null

    companion object {
        @JvmStatic fun calculatePrice(good: GoodInfo, discount: Boolean): Double = good.price
    }
}
