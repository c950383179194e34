// Stands in for the maker's base fragment (not published): inflates the page's binding (see
// BindingInflater), wires the view model (binding lifecycle owner, loading dialog while it reports
// loading) and calls the initView() init hook; hasStatusBarPadding() asks for a top padding of the
// status-bar height.
package com.welsalia.base.arch

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import immersive.ImmersiveUtil

@Suppress("UNCHECKED_CAST")
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope {
    /**
     * The page's own scope (main thread), cancelled with the page. Taken once: a destroyed page gets a
     * new lifecycle, whose scope would run what an engine answers after the page is gone.
     */
    override val coroutineContext: CoroutineContext = lifecycleScope.coroutineContext
    lateinit var mViewBinding: VB
    fun <T> getBinding(): T = mViewBinding as T
    fun requireBinding(): VB = mViewBinding

    /** The page's view model. */
    abstract val viewModel: VM

    /** Init hook, run once the view exists. */
    open fun initView() {}
    /** Whether the page gets a top padding of the status-bar height. */
    open fun hasStatusBarPadding(): Boolean = true
    /** Hook run at the end of onViewCreated. */
    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}
    /** Whether the page keeps the default status bar (pages that style it themselves answer false). */
    open fun enableDefaultStatusBar(): Boolean = true

    private var loadingDialog: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = BindingInflater.inflate(this, inflater, container) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        if (hasStatusBarPadding()) view.setPadding(view.paddingLeft, ImmersiveUtil.getStatusBarHeight(view.context), view.paddingRight, view.paddingBottom)
        viewModel.loading.observe(viewLifecycleOwner) { show ->
            if (show) loadingDialog = loadingDialog ?: Dialog(requireContext()).apply { setContentView(ProgressBar(context)); show() }
            else loadingDialog = loadingDialog?.let { it.dismiss(); null }
        }
        initView()
        onViewReady(view, savedInstanceState)
    }
}
