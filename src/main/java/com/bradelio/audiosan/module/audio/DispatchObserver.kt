package com.bradelio.audiosan.module.audio

import androidx.lifecycle.Observer

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment

class DispatchObserver(private val target: Any, private val type: Int) : Observer<Any?> {

    /**
     * Type 0 needs a function target. Type 1 casts the value to String? and any other type casts
     * it to Boolean?. A mismatch throws ClassCastException.
     */
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Any?).invoke(t)
            }
            1 -> {
                SoundEffectItemFragment.k(target as SoundEffectItemFragment, t as String?)
            }
            else -> {
                EditPreviewFragment.d(target as EditPreviewFragment, t as Boolean?)
            }
        }
    }
}
