// Stands in for the maker's base activity (not published): inflates the page's binding (see
// BindingInflater), wires the view model (binding lifecycle owner, loading dialog while it reports
// loading) and calls the initView / initContent hooks.
package com.welsalia.base.arch

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(), CoroutineScope {
    /** The page's own scope (main thread), cancelled with the page. */
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext
    lateinit var mViewBinding: VB
    fun <T> getBinding(): T = mViewBinding as T
    fun requireBinding(): VB = mViewBinding

    /** The page's view model. */
    abstract val viewModel: VM

    open val isTitleBarHidden: Boolean get() = true
    open fun initView(savedInstanceState: Bundle?) {}
    open fun initContent(savedInstanceState: Bundle?) {}

    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(this, layoutInflater, null) as VB
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        if (isTitleBarHidden) supportActionBar?.hide()
        viewModel.loading.observe(this) { show ->
            if (show) loadingDialog = loadingDialog ?: Dialog(this).apply { setContentView(ProgressBar(context)); show() }
            else loadingDialog = loadingDialog?.let { it.dismiss(); null }
        }
        initView(savedInstanceState)
        initContent(savedInstanceState)
    }
}
