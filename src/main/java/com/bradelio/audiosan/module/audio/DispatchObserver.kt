package com.bradelio.audiosan.module.audio

import androidx.lifecycle.Observer

class DispatchObserver(private val target: Any, private val type: Int) : Observer<Any?> {

    /**
     * Type 0 needs a function target, or the cast throws ClassCastException.
     */
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Any?).invoke(value)
            }
        }
    }
}
