// Replaces com.rainy.dialog's buttom.CommonBottomDialog (not served): the bind dialog shown as a sheet at the
// bottom of the screen, with the short member names the project's callers use.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog

class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {
    /** Bind callback. */
    var n0 by ::r0
    /** Fragment tag used when shown. */
    var Y: String? = null
    /** Whether back cancels the dialog. */
    var Z: Boolean
        get() = isCancelable
        set(value) {
            isCancelable = value
        }
    /** Whether a touch outside cancels the dialog. */
    var e0 by ::cancelOnTouchOutside
    /** Window alpha. */
    var g0 = 1f
    /** Dim behind the window. */
    var h0 by ::dimAmount
    /** Width as a share of the screen width. */
    var i0 = 1f
    /** Corner radius of the top corners, in dp. */
    var j0 = 0f
    /** 1 puts the sheet at the bottom, anything else centres it. */
    var k0 = 1

    /** Sets the layout. */
    fun l(layout: Int) {
        s0 = layout
    }

    fun b(activity: FragmentActivity) = show(activity.supportFragmentManager, Y)

    fun show(activity: FragmentActivity) = b(activity)

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val radius = j0 * resources.displayMetrics.density
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        })
        window.setLayout((resources.displayMetrics.widthPixels * i0).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(if (k0 == 1) Gravity.BOTTOM else Gravity.CENTER)
        window.attributes = window.attributes.apply { alpha = g0 }
    }
}
