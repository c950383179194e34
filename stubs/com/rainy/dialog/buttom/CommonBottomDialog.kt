// Replaces com.rainy.dialog's buttom.CommonBottomDialog (not served): the bind dialog shown as a sheet at the
// bottom of the screen.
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
    /** Fragment tag used when shown. */
    var fragmentTag: String? = null
    /** Window alpha. */
    var windowAlpha = 1f
    /** Width as a share of the screen width. */
    var widthRatio = 1f
    /** Corner radius of the top corners, in dp. */
    var cornerRadius = 0f
    /** 1 puts the sheet at the bottom, anything else centres it. */
    var location = 1

    /** Sets the layout. */
    fun setLayout(layout: Int) {
        resId = layout
    }

    override fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, fragmentTag)

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val radius = cornerRadius * resources.displayMetrics.density
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        })
        window.setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(if (location == 1) Gravity.BOTTOM else Gravity.CENTER)
        window.attributes = window.attributes.apply { alpha = windowAlpha }
    }
}
