// Replaces ShapeView's ShapeEditText (com.hjq.shape, not served): a plain AppCompatEditText that layouts can inflate.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Shape attributes in the layout are ignored here; ShapeView draws the background from them.
 */
class ShapeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
