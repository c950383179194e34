// Stands in for the maker's VIP page fragment (not published): inflates the page's binding (see
// BindingInflater), lists the goods in the page's goods RecyclerView (a click checks a good),
// answers the recheck-VIP text from PayHelper and hands Back to onBackPressed(). Billing is not
// there, so the renewal pay flows only say so.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.BindingInflater
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import listener.ItemChildClickListener
import toast.ToastUtil

@Suppress("UNCHECKED_CAST")
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    abstract fun provideViewModel(): VM
    open fun isShowToolbar() = true
    open fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}
    abstract fun getVipGoodRecyclerView(): RecyclerView
    abstract fun getPrivacyTextView(): TextView
    abstract fun getRecheckVipTextView(): TextView
    /** Back was pressed: true when handled. */
    open fun onBackPressed() = false
    abstract fun getItemLayoutId(): Int
    abstract fun getItemVariableId(): Int

    /** Told whether the sign-in started from this page signed someone in. */
    val loginResultObserver = Observer<Boolean> { signedIn -> if (!signedIn) ToastUtil.show(this, "未登录") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = BindingInflater.inflate(this, inflater, container) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = provideViewModel()
        val goods = getVipGoodRecyclerView()
        goods.layoutManager = GridLayoutManager(requireContext(), 3)
        initVipGoodRecyclerView(goods)
        val adapter = CommonAdapter<GoodInfoWrap>(getItemVariableId(), layoutId = getItemLayoutId(),
            itemClickListener = object : ItemChildClickListener<GoodInfoWrap> {
                override fun onItemChildClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
                    viewModel.goodList.value?.forEach { it.checked = it === item }
                    viewModel.goodInfoWrap.value = item
                    viewModel.onGoodChecked?.invoke(true)
                }
            })
        goods.adapter = adapter
        viewModel.goodList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        getRecheckVipTextView().setOnClickListener {
            ToastUtil.show(this, if (PayHelper.isVip(context)) "您已是会员" else "未查询到会员信息")
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (onBackPressed()) return
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        })
    }

    /** Redraws the goods so their checked mark follows the view model. */
    fun setGoodChecked(checked: Boolean) {
        getVipGoodRecyclerView().adapter?.notifyDataSetChanged()
    }

    companion object {
        @JvmStatic fun payRenewalSceneZero(page: AhzyVipFragment<*, *>) = ToastUtil.show(page, "支付服务不可用")
        @JvmStatic fun payRenewal(page: AhzyVipFragment<*, *>) = ToastUtil.show(page, "支付服务不可用")
    }
}
