/*
 * Function object that forwards each invoke call to the wrapped callback.
 */
package com.bradelio.audiosan.module.home.soundrecording

internal class CallbackRunner(
    private val callback: () -> Unit
) : () -> Unit {
    override fun invoke() = callback()
}
