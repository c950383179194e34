// Stands in for the maker's VIP page ViewModel (not published): the goods (the goods service is
// not there: a small data file stands in), the checked good and the pay channel.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    /** The goods of the billing stand-in's data file, res/raw/vip_goods.json. */
    val goodList = MutableLiveData<List<GoodInfoWrap>>(app.resources.getIdentifier("vip_goods", "raw", app.packageName)
        .let { id -> Gson().fromJson(app.resources.openRawResource(id).reader(), Array<GoodInfo>::class.java).map { GoodInfoWrap(it) } })
    val goodInfoWrap = MutableLiveData<GoodInfoWrap>()
    val selectedGoodInfo get() = goodInfoWrap
    val payChannel = MutableLiveData(PayChannel.FUIOU_WEPAY)

    /** Told when a good gets checked. */
    var onGoodChecked: ((Boolean) -> Unit)? = null

    companion object {
        @JvmStatic fun calculatePrice(good: GoodInfo, discount: Boolean): Double = good.price
    }
}
