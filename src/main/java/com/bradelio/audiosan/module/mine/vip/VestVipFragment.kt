/*
 * Membership purchase screen built on AhzyVipFragment. It supplies the views, item layout and
 * binding variable the base class asks for, and shows a fixed grid of benefits. VipLauncher opens
 * it, and the fragment's arguments reach VipViewModel through Koin as its creation parameter. When
 * a plan's checked state changes, the onGoodChecked callback set in onActivityCreated updates the
 * selection and copies the chosen plan into goodInfoLiveData for display. Back navigation finishes
 * the hosting activity, first starting the main screen when the view model reports the user came
 * from the guide.
 */
package com.bradelio.audiosan.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import binder.ItemBinder
import com.welsalia.base.arch.list.HeaderLeftClickListener
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.PayHelper
import com.welsalia.common.module.mine.shortcut.SharedClickListener
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.common.ListHelper
import com.bradelio.audiosan.data.bean.VipEquityBean
import com.bradelio.audiosan.databinding.FragmentVestVipBinding
import com.bradelio.audiosan.module.main.VestMainActivity
import display.DimensionUtils
import immersive.ImmersiveUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VestVipFragment: AhzyVipFragment<FragmentVestVipBinding, VipViewModel>() {
    object VipLauncher {
        fun launch(any: Any, bundle: Bundle?) {
            // A non-null bundle is set on the builder before starting, so keys such as
            // intent_from_guide can travel with the launch.
            if (bundle == null) {
                IntentBuilder(any).startFragment(VestVipFragment::class.java)
            } else {
                val builder = IntentBuilder(any)
                builder.bundle = bundle
                builder.startFragment(VestVipFragment::class.java)
            }
        }
    }

    /**
     * The arguments are the creation parameters (parametersOf(arguments)), giving VipViewModel the
     * Bundle it reads fromGuide from.
     */
    val viewModel: VipViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun provideViewModel(): VipViewModel {
       return viewModel
    }

    override fun isShowToolbar(): Boolean {
        return false
    }

    /**
     * Adds 7 dp of grid spacing between plan cells, converted to pixels for the current screen
     * density.
     */
    override fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // 为 vipGoodRecyclerView 设置间距
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DimensionUtils.dp2px(
                    requireContext(),
                    7
                )
            )
        )
    }

    override fun getVipGoodRecyclerView(): RecyclerView {
        return mViewBinding.recyclerView
    }

    override fun getPrivacyTextView(): TextView {
        return mViewBinding.tvAppPrivacy
    }

    override fun getRecheckVipTextView(): TextView {
        return mViewBinding.tvRecheckVip
    }

    /**
     * Always returns true to report the press as handled, whether or not the main screen was
     * started first.
     */
    override fun onBackPressed(): Boolean {
        // 这里判断我们是不是来自引导页
        if (viewModel.fromGuide) {
            VestMainActivity.Navigator.start(this)
        }

        // 这里关闭自己
        activity?.finish()
        return true
    }

    // 套餐列表的条目布局
    override fun getItemLayoutId() = R.layout.item_price

    /**
     * Plan items bind their data to the layout variable named viewModel.
     */
    override fun getItemVariableId() = BR.viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveUtil.applyImmersive(activity)

        // 初始化 dataBinding
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        // 创建好 viewModel 后赋值
        mViewBinding.viewModel = viewModel

        // 设置 headerLayout 的监听
        mViewBinding.headerLayout.setOnLeftImageViewClickListener(HeaderLeftClickListener(this, 5))

        // 初始化 vip 权益 recyclerView
        mViewBinding.equityRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        val vipEquityAdapter: ListAdapter<VipEquityBean, BaseViewHolder<ViewDataBinding>> =
            object : CommonAdapter<VipEquityBean>(
                BR.viewModel, 0, 0, 0, 476,
                ListHelper.getSimpleItemCallback<VipEquityBean>(),
                ItemBinder(),
                null, null, null
            ) {
                // Every benefit cell uses the same layout, whatever its view type.
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_vip_equity
                }
            }
        // 刷新列表
        vipEquityAdapter.submitList(viewModel.equityList)
        mViewBinding.equityRecyclerView.adapter = vipEquityAdapter

        // 为套餐选中事件设置监听
        viewModel.onGoodChecked = { checked ->
            setGoodChecked(checked)
            if (checked) {
                // 展示当前选中套餐的信息
                viewModel.goodInfoLiveData.value = viewModel.selectedGoodInfo.value
            }
        }

        mViewBinding.tvAppPrivacy.isSelected = true
        mViewBinding.tvAppPrivacy.setOnClickListener(SharedClickListener(this, 4))

    }

    override fun onResume() {
        super.onResume()
        // Replaces the user loaded when the view model was built with PayHelper's current copy
        // each time the screen resumes.
        viewModel.userLiveData.value = PayHelper.getUser(viewModel.appContext)
    }
}
