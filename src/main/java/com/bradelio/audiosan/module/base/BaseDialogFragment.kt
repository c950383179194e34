/*
 * Dialog fragment base that inflates its view through BindingInflater, builds a bare dialog that
 * cannot be cancelled, and runs coroutines on a main-thread scope owned by the fragment. Android
 * calls onCreateDialog first and then onCreateView. onCreateView stores the binding and calls
 * initViews before returning the root, so subclasses can read mViewBinding there. The scope is
 * cancelled in onDetach, which stops coroutines launched through this fragment.
 */
package com.bradelio.audiosan.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import listener.DialogKeyListener
import kotlin.coroutines.CoroutineContext

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    // 创建当前页面的主作用域
    @JvmField
    val mainScope: CoroutineScope = MainScope()

    // 主线程执行并默认为当前页面的作用域
    final override val coroutineContext: CoroutineContext get() = mainScope.coroutineContext

    // 当前绑定的ViewBinding对象
    lateinit var mViewBinding: VB

    // 无背景、不可取消且点击外部不消失的对话框
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both the window and decor view backgrounds leaves only the layout's own
        // background visible.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    // 重写以支撑 ViewBinding
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mViewBinding must be assigned before initViews runs, because subclasses use it there.
        mViewBinding = BindingInflater.inflate(this, inflater, container) as VB
        initViews()
        return mViewBinding.root
    }

    // 绑定创建后调用，用于初始化视图
    abstract fun initViews()

    final override fun onDetach() {
        super.onDetach()
        // The scope is created once per instance, so coroutines launched after detach are
        // cancelled at once.
        cancel()
    }

}
