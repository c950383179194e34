/*
 * Wraps a no-argument callback so it can be passed as a function object; invoke just runs it.
 */
package com.bradelio.audiosan.module.home

class InvokeCallbackLambda(private val callback: () -> Unit) : () -> Unit {
    override fun invoke(): Unit {
        return callback()
    }
}
