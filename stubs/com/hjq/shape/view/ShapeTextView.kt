// Replaces ShapeView's ShapeTextView (com.hjq.shape, not served): a plain AppCompatTextView that layouts can inflate.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shape attributes in the layout are ignored here; ShapeView draws the background from them.
 */
class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
