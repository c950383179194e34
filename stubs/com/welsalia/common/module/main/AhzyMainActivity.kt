// Stands in for the maker's main activity base (not published): inflates the page's data-binding
// layout named after the class (see BindingInflater), binds it to this activity, asks for the view
// model and calls initContent.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.BindingInflater

@Suppress("UNCHECKED_CAST")
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    abstract fun createViewModel(): BaseViewModel
    open fun initContent(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(this, layoutInflater, null) as VB
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        supportActionBar?.hide()
        createViewModel()
        initContent(savedInstanceState)
    }
}
