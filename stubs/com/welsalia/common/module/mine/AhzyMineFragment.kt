// Stands in for the maker's "mine" page fragment (not published): inflates the data-binding layout
// named after the class (see BindingInflater), asks for the view model and shows the app version.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.BindingInflater

abstract class AhzyMineFragment : Fragment() {
    lateinit var mViewBinding: ViewDataBinding

    abstract fun provideViewModel(): BaseViewModel
    abstract fun getVersionTextView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = BindingInflater.inflate(this, inflater, container) as ViewDataBinding
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        provideViewModel()
        val context = requireContext()
        getVersionTextView().text = "V" + (context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "")
    }
}
