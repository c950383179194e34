package com.bradelio.audiosan.module.home

import androidx.lifecycle.Observer
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MLTimelineView

/** Observer that forwards each change to the target selected by [kind]. */
class ForwardingObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    /**
     * The kind must match the target's type: 0 needs a function, 1 an EditPreviewFragment,
     * anything else an MLTimelineView. A mismatch throws ClassCastException.
     */
    override fun onChanged(v: Any?) {
        when (kind) {
            0 -> { val f = target as (Any?) -> Unit; f(v) }
            1 -> EditPreviewFragment.p(target as EditPreviewFragment, v as Boolean?)
            else -> MLTimelineView.b(target as MLTimelineView, v as Int?)
        }
    }
}
