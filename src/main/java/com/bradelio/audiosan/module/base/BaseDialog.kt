/*
 * Holds a small dialog's window settings as public fields and applies them at two points: the
 * theme in onCreate, and the gravity, size, offset, dim and outside-touch flag in onStart.
 * onCreateView inflates the subclass's layout and passes a DialogViewHolder wrapping it to
 * onBindView.
 */
package com.bradelio.audiosan.module.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bradelio.audiosan.R
import viewholder.DialogViewHolder

/**
 * Base of the app's small dialogs: the subclass names its layout and binds it in onBindView; the
 * window's gravity, dim and bottom margin (dp), the outside-touch flag, the theme and the click
 * listener of its views are set before show.
 */
abstract class BaseDialog : DialogFragment() {
    @JvmField var gravity = Gravity.CENTER
    @JvmField var dimAmount = 0.5f
    @JvmField var dimBackground = true
    @JvmField var bottomMargin = 0
    @JvmField var cancelOnTouchOutside = true
    @JvmField var themeResId = R.style.CommonDialogTheme
    @JvmField var viewClickListener: View.OnClickListener? = null

    abstract fun getLayoutId(): Int

    abstract fun onBindView(holder: DialogViewHolder, dialog: BaseDialog)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, so a themeResId changed after onCreate
        // has no effect.
        setStyle(STYLE_NO_TITLE, themeResId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false).also { onBindView(DialogViewHolder(it), this) }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog?.window?.let {
            it.setGravity(gravity)
            it.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            it.attributes = it.attributes.apply {
                // bottomMargin is in dp: 16 at density 3.0 gives y = 48 px.
                y = (bottomMargin * resources.displayMetrics.density).toInt()
                // Inside apply, the bare dimAmount refers to the window attribute, so the dialog's
                // own field needs the qualified name.
                dimAmount = if (dimBackground) this@BaseDialog.dimAmount else 0f
            }
        }
    }

    /** Shown at once, so the engine's first answer finds the dialog's views. */
    fun show(manager: FragmentManager) = showNow(manager, javaClass.simpleName)
}
