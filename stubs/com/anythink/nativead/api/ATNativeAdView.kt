// Stands in for TopOn/AnyThink's ATNativeAdView (ad SDK, not served): the native ad container, an empty
// FrameLayout since no ad is ever shown in it.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
