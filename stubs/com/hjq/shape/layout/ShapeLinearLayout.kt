// Replaces ShapeView's ShapeLinearLayout (com.hjq.shape, not served): a plain LinearLayout that layouts can inflate.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Shape attributes in the layout are ignored here; ShapeView draws the background from them.
 */
class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
