/*
 * Builds its children in code: a centred 17sp title taken from android:text, and a back icon with
 * 12dp padding. Back clicks reach the caller only through setOnLeftImageViewClickListener.
 */
package com.bradelio.audiosan.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bradelio.audiosan.R

/** Page title bar: a back arrow on the left and the title (android:text) in the middle. */
class VestHeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    fun interface OnBackClickListener {
        fun onClick()
    }

    private val leftImageView = ImageView(context).apply { setImageResource(R.drawable.ic_header_back) }

    init {
        // Only android:text is requested, so index 0 of the array is that attribute.
        val typedArray = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        addView(TextView(context).apply { text = typedArray.getText(0); textSize = 17f }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // recycle returns the TypedArray to the system, so it must not be read after this.
        typedArray.recycle()
        val pad = (12 * resources.displayMetrics.density).toInt()
        leftImageView.setPadding(pad, pad, pad, pad)
        // The icon is added after the title, so it draws on top where the two overlap.
        addView(leftImageView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER_VERTICAL))
    }

    fun setOnLeftImageViewClickListener(listener: OnBackClickListener?) {
        // Null clears the click listener; otherwise the view click is adapted to
        // OnBackClickListener.onClick, and the View argument is dropped.
        leftImageView.setOnClickListener(listener?.let { View.OnClickListener { _ -> it.onClick() } })
    }
}
