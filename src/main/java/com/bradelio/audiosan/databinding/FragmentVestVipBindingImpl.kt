/*
 * Binds the VIP purchase screen's views to a VestVipFragment page and a VipViewModel. Two
 * selectable rows pick between the FUIOU_WEPAY and FUIOU_ALIPAY pay channels, their icons show the
 * current choice, and a pay button starts the purchase flow. Setters and the observed payChannel
 * LiveData mark bits in mDirtyFlags and request a rebind. executeBindings then reads and clears
 * those bits in one step and updates only the views whose inputs changed. Row clicks write the
 * chosen channel back into the view model, which marks the channel dirty and refreshes both icons.
 */
package com.bradelio.audiosan.databinding

import bindingadapter.ViewBindingAdapter
import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.PayHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.VipPayCallback
import com.welsalia.common.module.mine.vip.VipLoginContinuation
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.AlipayPayCoroutine
import com.welsalia.common.WechatPayCoroutine
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.module.login.VestLoginActivity
import com.bradelio.audiosan.module.mine.vip.VestVipFragment
import com.bradelio.audiosan.module.mine.vip.VipViewModel
import com.bradelio.audiosan.widget.VestHeaderLayout
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import toast.ToastUtil
import java.security.InvalidParameterException

/**
 * The private constructor receives the views found by mapBindings. Slots 6 to 11 (see
 * sViewsWithIds) go to the parent's typed fields in the parent's parameter order. The 1 passed up
 * is the count of observed local fields, used here for the payChannel LiveData at local id 0.
 */
class FragmentVestVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentVestVipBinding(
    bindingComponent, root, 1,
    bindings[8] as RecyclerView,
    bindings[6] as VestHeaderLayout,
    bindings[7] as View,
    bindings[9] as RecyclerView,
    bindings[10] as TextView,
    bindings[11] as TextView,
), ClickCallback.Listener {

    /**
     * mapBindings walks root and fills a 12-slot array: slots 0 to 5 hold the tagged bound views,
     * and slots 6 to 11 hold the views listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds),
    )

    /**
     * Cached across rebinds, so a changed page updates the existing listener instead of allocating
     * another.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // Bits: 0x1 pay channel, 0x2 page, 0x4 view model, 0x8 invalidate all
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout
    private val mboundView1: ShapeLinearLayout
    private val mboundView2: ImageView
    private val mboundView3: ShapeLinearLayout
    private val mboundView4: ImageView
    private val mboundView5: ShapeTextView
    /**
     * Row click handlers. The ids 1 and 2 given to ClickCallback are the source ids that
     * _internalCallbackOnClick switches on.
     */
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?

    init {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ShapeLinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ShapeLinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ShapeTextView
        mboundView5.tag = null
        setRootTag(root)
        mCallback32 = ClickCallback(this, 2)
        mCallback31 = ClickCallback(this, 1)
        // Starting with the invalidate-all bit makes the first executeBindings bind the row
        // handlers, both icons and the pay button together.
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags. 0x8 is part of both the 0xa and 0xd masks, so it
            // alone forces every block in executeBindings.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Any id other than page and viewModel is reported as not handled.
        if (BR.page == variableId) {
            // The casts throw ClassCastException if a value of another type is passed for these
            // ids.
            setPage(variable as VestVipFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The field is assigned before the flag is set, so the pass triggered by this flag reads the
     * new page.
     */
    override fun setPage(page: VestVipFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Only local field 0, the payChannel LiveData registered in executeBindings, is observed; any
     * other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel?>?, fieldId)
            }
            else -> false
        }
    }

    /**
     * A fieldId of 0 marks the pay channel bit 0x1 and returns true; other field ids are ignored.
     */
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelPayChannelValue: PayChannel? = null
        var viewModelPayChannelValueWepay = false
        var mboundView2Drawable: Drawable? = null
        var mboundView4Drawable: Drawable? = null
        var viewModelPayChannelValueFuiouWepay = false
        var viewModelPayChannelValueFuiouWepayOrWepay = false
        // Flags are copied and zeroed under the lock. A setter running during this pass sets fresh
        // bits that lead to another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0x0L
            flags
        }
        val page: VestVipFragment? = mPage
        val viewModel: VipViewModel? = mViewModel
        // 0xa is page (0x2) or invalidate-all (0x8). With a null page the local listener stays
        // null, which clears the pay button's click handler below.
        if (dirtyFlags and 0xaL != 0L) {
            if (page != null) {
                var listener = mPageOnClickPayAndroidViewViewOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    mPageOnClickPayAndroidViewViewOnClickListener = listener
                }
                pageOnClickPayAndroidViewViewOnClickListener = listener.setValue(page)
            }
        }
        // 0xd is pay channel (0x1), view model (0x4) or invalidate-all (0x8). Registering here
        // moves observation to the current view model's LiveData. With a null view model the value
        // is null and both icons show unselected.
        if (dirtyFlags and 0xdL != 0L) {
            val viewModelPayChannel = viewModel?.payChannel
            updateLiveDataRegistration(0, viewModelPayChannel)
            viewModelPayChannelValue = viewModelPayChannel?.value
            val viewModelPayChannelValueFuiouAlipay = (viewModelPayChannelValue == PayChannel.FUIOU_ALIPAY)
            viewModelPayChannelValueFuiouWepay = (viewModelPayChannelValue == PayChannel.FUIOU_WEPAY)
            // Bits 0x10 and above live only in this local copy for the current pass. Of them, only
            // 0x40 (the value is not FUIOU_WEPAY) is read again, to decide whether the WEPAY
            // comparison is needed.
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelPayChannelValueFuiouAlipay) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelPayChannelValueFuiouWepay) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            // The mboundView4 icon, on the row that selects FUIOU_ALIPAY, shows selected only for
            // FUIOU_ALIPAY.
            if (viewModelPayChannelValueFuiouAlipay) {
                mboundView4Drawable = AppCompatResources.getDrawable(mboundView4.context, R.drawable.ic_vip_select)
            } else {
                mboundView4Drawable = AppCompatResources.getDrawable(mboundView4.context, R.drawable.ic_vip_unselect)
            }
            if (dirtyFlags and 0x40L != 0L) {
                if (viewModelPayChannelValue == PayChannel.WEPAY) {
                    viewModelPayChannelValueWepay = true
                } else {
                    viewModelPayChannelValueWepay = false
                }
            }
            // The mboundView2 icon, on the row that selects FUIOU_WEPAY, shows selected for
            // FUIOU_WEPAY or WEPAY. Example: for WEPAY, FuiouWepay is false, so 0x40 is set and
            // viewModelPayChannelValueWepay becomes true. mboundView2 then gets ic_vip_select and
            // mboundView4 gets ic_vip_unselect.
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelPayChannelValueFuiouWepay) {
                    viewModelPayChannelValueFuiouWepayOrWepay = true
                } else {
                    viewModelPayChannelValueFuiouWepayOrWepay = viewModelPayChannelValueWepay
                }
                if (dirtyFlags and 0xdL != 0L) {
                    if (viewModelPayChannelValueFuiouWepayOrWepay) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if (viewModelPayChannelValueFuiouWepayOrWepay) {
                    mboundView2Drawable = AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_vip_select)
                } else {
                    mboundView2Drawable = AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_vip_unselect)
                }
            }
        }
        // Row handlers never change, so they are set only on full invalidation: the first pass
        // after construction, or after invalidateAll.
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapter.setOnClick(mboundView1, mCallback31)
            ViewBindingAdapter.setOnClick(mboundView3, mCallback32)
        }
        if (dirtyFlags and 0xdL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, mboundView2Drawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView4, mboundView4Drawable)
        }
        // Receives null when page is null, which leaves the pay button without a handler.
        if (dirtyFlags and 0xaL != 0L) {
            ViewBindingAdapter.setOnClick(mboundView5, pageOnClickPayAndroidViewViewOnClickListener)
        }
    }

    /**
     * Row clicks write the channel into the view model's LiveData. The observer registered in
     * executeBindings then marks 0x1, and both icons update on the next pass. With no view model,
     * a click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                val viewModel: VipViewModel? = this.mViewModel
                if (viewModel != null) {
                    viewModel.payChannel.value = PayChannel.FUIOU_WEPAY
                }
            }
            2 -> {
                val viewModel: VipViewModel? = this.mViewModel
                if (viewModel != null) {
                    viewModel.payChannel.value = PayChannel.FUIOU_ALIPAY
                }
            }
        }
    }

    /**
     * Holds the page set during executeBindings. setValue returns null for a null page, so no
     * listener is attached in that case.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VestVipFragment? = null

        fun setValue(value: VestVipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Checks run in order and each failure returns early. The agreement view tvAppPrivacy must
         * be selected (otherwise a toast is shown). The user must be logged in (otherwise the
         * login screen opens). The view model must hold good info (otherwise nothing happens).
         */
        override fun onClick(view: View) {
            val page = value!!
            val binding = page.mViewBinding
            if (!binding.tvAppPrivacy.isSelected) {
                ToastUtil.show(page, "解锁使用需要同意《会员服务协议》")
                return
            }
            if (!PayHelper.isLoggedIn(page.requireContext())) {
                VestLoginActivity.LoginLauncher.startLogin(page)
                return
            }
            val payGood = page.viewModel.goodInfoWrap.value?.goodInfo ?: return
            // Three purchase paths follow. Alipay renewal goods branch on renewalScene "0".
            // memberType "5" pays directly through the selected channel. Any other good goes
            // through AhzyLoginActivity's navigator with a VipLoginContinuation carrying the good.
            if (payGood.isAlipayRenewal) {
                val viewModel = page.viewModel.goodInfoWrap.value?.goodInfo
                if (viewModel?.renewalScene == "0") {
                    AhzyVipFragment.payRenewalSceneZero(page)
                } else {
                    AhzyVipFragment.payRenewal(page)
                }
            } else if (payGood.memberType == "5") {
                // Loading is shown before dispatch. Both handled channels call beforePay, get the
                // Application from Koin and launch their pay coroutine on a new MainScope, passing
                // the price, the good's name and a VipPayCallback for the page.
                BaseViewModel.showLoading(page.viewModel)
                val activity: FragmentActivity = page.requireActivity()
                val payChannel: PayChannel = page.viewModel.payChannel.value!!
                val goodName: String = payGood.name!!
                val price: Double = AhzyVipViewModel.calculatePrice(payGood, false)
                val callback = VipPayCallback(page)
                if (payChannel == PayChannel.FUIOU_WEPAY) {
                    PayHelper.beforePay(PayHelper)
                    val application = KoinJavaComponent.inject<Application>(Application::class.java).value
                    MainScope().launch(
                        block = WechatPayCoroutine(application, price, goodName, null, callback, null)
                    )
                } else if (payChannel == PayChannel.FUIOU_ALIPAY) {
                    PayHelper.beforePay(PayHelper)
                    val application = KoinJavaComponent.inject<Application>(Application::class.java).value
                    MainScope().launch(
                        block = AlipayPayCoroutine(application, price, goodName, null, callback, activity, null)
                    )
                } else {
                    // Only the two FUIOU channels are handled; any other value, WEPAY included,
                    // throws InvalidParameterException.
                    throw InvalidParameterException("unsupported pay channel")
                }
            } else {
                AhzyLoginActivity.LoginNavigator.navigate(
                    page.loginResultObserver, page.requireContext(),
                    VipLoginContinuation(page, null, payGood)
                )
            }
        }
    }

    companion object {
        /**
         * There are no included layouts. sViewsWithIds maps the id-only views to array slots 6 to
         * 11, which the constructor passes to the parent.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.header_layout, 6)
            sViewsWithIds.put(R.id.line, 7)
            sViewsWithIds.put(R.id.equity_recycler_view, 8)
            sViewsWithIds.put(R.id.recycler_view, 9)
            sViewsWithIds.put(R.id.tv_app_privacy, 10)
            sViewsWithIds.put(R.id.tv_recheck_vip, 11)
        }
    }
}
