package com.bradelio.audiosan.module.home

import androidx.lifecycle.Observer

/** Observer that forwards each change to the target selected by [kind]. */
class ForwardingObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    /**
     * The kind must match the target's type: 0 needs a function (the app's only kind; the
     * editor kit's kinds are not kept). A mismatch throws ClassCastException.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit)(value)
        }
    }
}
