/*
 * Hook for a CommonBottomDialog that only sets onDataBind, so the player and the button listeners
 * are created later, when the dialog binds its views.
 */
package com.bradelio.audiosan.util

import androidx.databinding.ViewDataBinding
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.rainy.dialog.buttom.CommonBottomDialog

/** Configures the preview sheet: its views are bound by PlayPopDialogInitializer. */
class RingtoneBottomDialogAction(
    private val bean: RingDataBean,
    private val setRingtone: (() -> Unit)?,
    private val setColorfulRing: (() -> Unit)?,
    private val downloadRing: (() -> Unit)?
) : (CommonBottomDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<ViewDataBinding>) {
        dialog.onDataBind = PlayPopDialogInitializer(bean, setRingtone, setColorfulRing, downloadRing)
    }
}
