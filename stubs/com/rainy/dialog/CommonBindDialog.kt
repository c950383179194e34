// Replaces com.rainy.dialog's CommonBindDialog (not served): a DialogFragment that inflates the caller's
// data-binding layout, hands the binding and the dialog to the caller's bind callback and shows itself.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {
    /** Layout resource. */
    var resId = 0
    /** Bind callback, run once the layout is inflated. */
    var onDataBind: ((VB, Dialog) -> Unit)? = null
    /** How much the window behind dims. */
    var dimAmount = 0.5f
    /** Whether a touch outside cancels the dialog. */
    var cancelOnTouchOutside = true

    /** Sets the dialog style. */
    fun setStyle(style: Int) = setStyle(STYLE_NORMAL, style)

    open fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, null)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, resId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        onDataBind?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        requireDialog().setCanceledOnTouchOutside(cancelOnTouchOutside)
        requireDialog().window?.setDimAmount(dimAmount)
    }
}
