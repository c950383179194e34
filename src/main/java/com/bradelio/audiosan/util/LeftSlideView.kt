/*
 * Swipe-to-reveal row: touch moves the view's own scrollX between 0 (closed) and menuWidth (open).
 * downX and startScroll are shared by interception and onTouchEvent, so a drag continues from
 * wherever the row already is.
 */
package com.bradelio.audiosan.util

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

/**
 * A row whose contentView fills the width and whose menuView (menuWidth wide) sits past its right
 * edge; dragging left scrolls the menu in, close() scrolls it back out.
 */
class LeftSlideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var contentView: View? = null
    var menuView: View? = null
    /**
     * 160dp in pixels, e.g. 480 at density 3.
     */
    var menuWidth = (160 * resources.displayMetrics.density).toInt()
    private var downX = 0f
    private var startScroll = 0

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) { downX = ev.x; startScroll = scrollX }
        // The row takes over the gesture only once a move passes 16 px horizontally, so taps still
        // reach the children.
        return ev.action == MotionEvent.ACTION_MOVE && Math.abs(ev.x - downX) > 16
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> { downX = ev.x; startScroll = scrollX }
            // Start scroll plus the distance moved left, clamped: with menuWidth 480 and start 0,
            // a drag from x 600 to 350 scrolls to 250.
            MotionEvent.ACTION_MOVE -> scrollTo((startScroll + downX - ev.x).toInt().coerceIn(0, menuWidth), 0)
            // Snaps on release: 250 is above 240, so the row opens; 200 would close it.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (scrollX > menuWidth / 2) open() else close()
        }
        return true
    }

    fun open() = scrollTo(menuWidth, 0)

    fun close() = scrollTo(0, 0)
}
