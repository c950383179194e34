/*
 * Forwards every LiveData value to callback; both type branches behave identically.
 */
package com.bradelio.audiosan.module.audio

import androidx.lifecycle.Observer

class FunctionObserverAdapter(private val type: Int, private val callback: (Any?) -> Any?) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                callback(value)
            }
            else -> {
                callback(value)
            }
        }
    }
}
