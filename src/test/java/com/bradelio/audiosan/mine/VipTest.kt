/*
 * Walks the VIP page opened from the home tab's VIP logo. It checks the offers, choosing a pay
 * channel and a product, and three outcomes of pressing 立即开通: a payment error for a user set in
 * AhzyUserLiveData, a toast when the agreement is not accepted, and a log-in screen when no user
 * is set. The user live data is global, so stop clears it after each test before stopping Koin.
 */
package com.bradelio.audiosan.mine

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.audiosan.R
import com.bradelio.audiosan.Screens
import com.bradelio.audiosan.databinding.FragmentVestHomeBinding
import com.bradelio.audiosan.mine.MineTest.Companion.click
import com.bradelio.audiosan.module.home.VestHomeFragment
import com.bradelio.audiosan.module.login.VestLoginActivity
import com.bradelio.audiosan.module.mine.vip.VestVipFragment
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {
    @After
    fun stop() {
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
        stopKoin()
    }

    /** The VIP page, opened from the home VIP logo (no bundle). */
    private fun vipPage(): Pair<FragmentActivity, VestVipFragment> {
        val main = MineTest.mainWindow()
        val home = main.supportFragmentManager.fragments.first { it is VestHomeFragment }
        // The home fragment's layout is data-bound, so its binding is read from its view to click
        // the VIP logo directly.
        androidx.databinding.DataBindingUtil.getBinding<FragmentVestHomeBinding>(home.requireView())!!.ivVipLogo.performClick()
        Screens.pass(500)
        val host = Screens.follow(main) as FragmentActivity
        // The page lives in another host activity, the one main started.
        return host to host.supportFragmentManager.fragments.first { it is VestVipFragment } as VestVipFragment
    }

    @Test
    fun vipPageListsEquityGoodsAndChannelsAndPayingLeavesTheUserUnpaid() {
        val (host, page) = vipPage()
        assertTrue(Screens.texts(host).containsAll(listOf("无限次视频剪辑", "免除广告打扰", "全功能解锁", "月度会员", "年度会员", "永久会员")))
        click(host, "支付宝支付")
        // Choosing Alipay sets the view model's channel at once.
        assertEquals(PayChannel.FUIOU_ALIPAY, page.viewModel.payChannel.value)
        val goods = host.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Selects the second product; the holder is null and !! throws if that row is not laid
        // out.
        goods.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        Screens.pass(200)
        // With any user set, opening goes on to payment and ends in the toast, instead of opening
        // log-in as in the last test.
        AhzyGlobalLiveData.AhzyUserLiveData.value = User()
        click(host, "立即开通")
        assertEquals("支付服务不可用", ShadowToast.getTextOfLatestToast())
        assertFalse(PayHelper.isVip(host))
    }

    @Test
    fun payWithoutTheAgreementTickOnlyAsksForIt() {
        val (host, _) = vipPage()
        // Clicking the agreement line changes its tick; pressing open then only shows the toast
        // and starts nothing.
        click(host, "我已阅读并同意《会员服务协议》")
        click(host, "立即开通")
        assertEquals("解锁使用需要同意《会员服务协议》", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(host).nextStartedActivity)
    }

    @Test
    fun payWhenNotLoggedInOpensLogInWhoseLinksOpenTheWebPageAndWhichSignsNobodyIn() {
        val (host, _) = vipPage()
        click(host, "立即开通")
        val login = Screens.follow(host) as VestLoginActivity
        // Log-in is offered with WECHAT and QQ, in that order.
        assertEquals(listOf("WECHAT", "QQ"), login.intent.getStringArrayListExtra("login_channel_list"))
        val agreement = login.findViewById<TextView>(R.id.tv_user)!!
        val text = agreement.text as Spanned
        // Every clickable span in the agreement text must open a page hosting WebPageFragment;
        // each page is followed before the next span is clicked.
        for (span in text.getSpans(0, text.length, ClickableSpan::class.java)) {
            span.onClick(agreement)
            assertTrue((Screens.follow(login) as FragmentActivity).supportFragmentManager.fragments.any { it.javaClass.simpleName == "WebPageFragment" })
        }
        click(login, "微信登录")
        // Tapping WeChat log-in leaves nobody signed in.
        assertFalse(PayHelper.isLoggedIn(login))
    }
}
