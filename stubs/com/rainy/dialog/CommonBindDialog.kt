// Replaces com.rainy.dialog's CommonBindDialog (not served): a DialogFragment that inflates the caller's
// data-binding layout, hands the binding and the dialog to the caller's bind callback and shows itself.
// The short names are the ones the project's callers use.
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
    var s0 = 0
    var resId by ::s0
    /** Bind callback, run once the layout is inflated. */
    var r0: ((VB, Dialog) -> Unit)? = null
    var onDataBind by ::r0
    var dimAmount = 0.5f
    var cancelOnTouchOutside = true

    /** Sets the dialog style. */
    fun n(style: Int) = setStyle(STYLE_NORMAL, style)

    /** Sets how much the window behind dims. */
    fun f(amount: Float) {
        dimAmount = amount
    }

    /** Whether back cancels the dialog. */
    fun d(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Whether a touch outside cancels the dialog. */
    fun e(cancelable: Boolean) {
        cancelOnTouchOutside = cancelable
    }

    fun p(activity: FragmentActivity) = show(activity.supportFragmentManager, null)

    fun o(fragment: Fragment) = show(fragment.childFragmentManager, null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, s0, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        r0?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        requireDialog().setCanceledOnTouchOutside(cancelOnTouchOutside)
        requireDialog().window?.setDimAmount(dimAmount)
    }
}
