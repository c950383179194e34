/*
 * Wraps a no-argument callback as a function object whose invoke runs it.
 */
package com.bradelio.audiosan.module.home.soundrecording

internal class CallbackInvoker(
    private val callback: () -> Unit
) : () -> Unit {
    override fun invoke() = callback()
}
