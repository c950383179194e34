/*
 * Data binding adapters for view backgrounds, Glide image loading, touch feedback, looping
 * animations, QMUI round-drawable colors and text paint flags. Most act once on the view they are
 * given. bindFlicker keeps its attach listener in the view's R.id.bind_flicker tag, so a later
 * bind can stop the earlier animator. The QMUI adapters only work when the view's background is
 * already a QMUIRoundButtonDrawable.
 */
package com.bradelio.audiosan.data.adapter

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bradelio.audiosan.R
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import java.io.File

@BindingAdapter(value = ["bindBackgroundDrawableToView"], requireAll = false)
fun bindBackgroundDrawableToView(view: View, drawable: Int) {
    // The id is passed straight to getDrawable; there is no check for 0 here, unlike in
    // bindDrawableToImage.
    view.background = view.context.getDrawable(drawable)
}

@SuppressLint("ClickableViewAccessibility")
@BindingAdapter(value = ["bindClickScale"], requireAll = false)
fun bindClickScale(view: View, scale: Float) {
    // Returning false leaves the event unconsumed, so clicks still fire. Setting this replaces any
    // touch listener the view had before.
    view.setOnTouchListener { view, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            view.clearAnimation()
            // repeatCount 1 with REVERSE plays the scale once and then back, 400 ms in all, around
            // the view center. A scale of 0.9 shrinks the view to 90% and returns it to full size.
            val animation = ScaleAnimation(
                1.0f, scale, 1.0f, scale,
                ScaleAnimation.RELATIVE_TO_SELF, .5f, ScaleAnimation.RELATIVE_TO_SELF, .5f
            )
            animation.duration = 200
            animation.repeatCount = 1
            animation.repeatMode = ScaleAnimation.REVERSE
            view.startAnimation(animation)
        }
        false
    }
}

@BindingAdapter(value = ["bindDrawableToImage"], requireAll = false)
fun bindDrawableToImage(imageView: ImageView, drawable: Int) {
    // A resource id of 0 means nothing to load, so the current image is kept.
    if (drawable == 0) {
        return
    }
    Glide.with(imageView).load(drawable).into(imageView)
}

@BindingAdapter(value = ["bindFlicker"], requireAll = false)
fun bindFlicker(view: View, time: Long) {
    // A rebind stops the animator of the bind before it.
    (view.getTag(R.id.bind_flicker) as? View.OnAttachStateChangeListener)?.let {
        it.onViewDetachedFromWindow(view)
        view.removeOnAttachStateChangeListener(it)
    }
    // The scale swings between 0.9 and 1.1 every 500 ms and reverses without end, since a
    // repeatCount of -1 means infinite. AnticipateOvershootInterpolator briefly pushes the scale
    // past both ends.
    val animator = ValueAnimator.ofFloat(0.9f, 1.1f)
    animator.duration = 500
    animator.interpolator = AnticipateOvershootInterpolator()
    animator.repeatCount = -1
    animator.repeatMode = ValueAnimator.REVERSE
    animator.addUpdateListener { animation: ValueAnimator ->
        val value = animation.animatedValue as Float
        view.scaleX = value
        view.scaleY = value

    }
    // The animator runs while the view is attached: it stops when the view is detached and starts
    // again when it is attached anew.
    val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = animator.start()
        override fun onViewDetachedFromWindow(v: View) = animator.cancel()
    }
    view.addOnAttachStateChangeListener(attachListener)
    view.setTag(R.id.bind_flicker, attachListener)
    //启动动画
    if (view.isAttachedToWindow) animator.start()
}

@BindingAdapter(value = ["bindRotate"], requireAll = false)
fun bindRotate(view: View, time: Long) {
    // One full turn lasts time ms and repeats forever; the linear interpolator keeps the speed
    // constant.
    val animation = RotateAnimation(
        0f, 360f,
        RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f
    )
    animation.duration = time
    animation.repeatCount = -1
    animation.interpolator = LinearInterpolator()
    // Clearing first drops the rotation from a previous bind before the new one starts.
    view.clearAnimation()
    view.startAnimation(animation)
}

@BindingAdapter(value = ["bindQMUIDrawableBgColor"], requireAll = false)
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, bgColor: String) {
    // The background must already be a QMUIRoundButtonDrawable, otherwise this cast throws.
    val background = viewGroup.background as QMUIRoundButtonDrawable
    // parseColor accepts "#RRGGBB", "#AARRGGBB" or a few color names and throws
    // IllegalArgumentException on anything else.
    background.setColor(ColorStateList.valueOf(Color.parseColor(bgColor)))
}

@BindingAdapter(value = ["bindQMUIDrawableBgColor"], requireAll = false)
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, bgColor: Int) {
    val background = viewGroup.background as QMUIRoundButtonDrawable
    // The Int is used as an ARGB color value, not as a color resource id.
    background.setColor(ColorStateList.valueOf(bgColor))
}

@BindingAdapter(value = ["bindQMUIDrawableStrokeColor"], requireAll = false)
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: String) {
    val background = viewGroup.background as QMUIRoundButtonDrawable
    val color = ColorStateList.valueOf(Color.parseColor(strokeColor))
    // Store the stroke width and color on the drawable, then apply them
    val width = background.strokeWidth
    // The existing stroke width is passed back unchanged; only the stroke color changes.
    background.setStrokeData(width, color)
}

@BindingAdapter(value = ["bindQMUIDrawableStrokeColor"], requireAll = false)
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: Int) {
    val background = viewGroup.background as QMUIRoundButtonDrawable
    val color = ColorStateList.valueOf(strokeColor)
    // Store the stroke width and color on the drawable, then apply them
    val width = background.strokeWidth
    background.setStrokeData(width, color)
}

@BindingAdapter(
    value = ["bindSrcToImage", "bindSrcDefaultToImage"],
    requireAll = false
)
fun bindSrcToImage(iv: ImageView, url: String?, default: Drawable?) {
    // into() returns a non-null target, so request is null only when url is null. In that case the
    // default drawable, which may itself be null, is shown directly. Otherwise it serves as the
    // placeholder while Glide loads.
    val request = url?.let { Glide.with(iv).load(it).placeholder(default).into(iv) }
    if (request == null) {
        iv.setImageDrawable(default)
    }
}

@BindingAdapter("bindSetImageName")
fun bindSetImageName(imageView: ImageView, imageName: String) {
    val resourceId =
        imageView.resources.getIdentifier(imageName, "drawable", imageView.context.packageName)
    // 0 means no drawable has that name; the current image is kept.
    val drawable = if (resourceId == 0) null else ContextCompat.getDrawable(imageView.context, resourceId)
    if (drawable != null) {
        imageView.setImageDrawable(drawable)
    }
}

@BindingAdapter(
    value = ["myBindImgUriToImage"],
    requireAll = false
)
fun myBindUriToImage(imageView: ImageView, imgUrl: String) {
    // A string containing "://" is parsed as a URI (http, content and so on); anything else is
    // taken as a file path, so "/sdcard/a.png" becomes a file URI.
    val uri: Uri = (if (imgUrl.contains("://")) Uri.parse(imgUrl) else Uri.fromFile(
        File(imgUrl)
    ))
    Glide.with(imageView).load(uri).into(imageView)
}

@BindingAdapter(
    value = ["bindTextPaintFlags"],
    requireAll = false
)
fun bindTextPaintFlags(tv: TextView, paintFlags: Int) {
    // The value replaces all paint flags rather than adding to them, so flags already set are
    // cleared unless they are included in paintFlags.
    tv.paint.flags = paintFlags
}
