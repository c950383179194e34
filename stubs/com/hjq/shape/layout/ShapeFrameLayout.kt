// Replaces ShapeView's ShapeFrameLayout (com.hjq.shape, not served): a plain FrameLayout that layouts can inflate.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Shape attributes in the layout are ignored here; ShapeView draws the background from them.
 */
class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
