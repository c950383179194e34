// Stands in for the maker's coroutine task (not published): runs a block on the IO dispatcher in
// the given scope and hands its result or its error to the handlers on the main thread.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    // Started on the main dispatcher, so handlers set right after construction are in place.
    val job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            error?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(handler: suspend CoroutineScope.(T) -> Unit) = apply { success = handler }
    fun onError(handler: suspend CoroutineScope.(Throwable) -> Unit) = apply { error = handler }

    companion object {
        @JvmStatic fun <T> onSuccess(coroutine: Coroutine<T>, handler: suspend CoroutineScope.(T) -> Unit) = coroutine.onSuccess(handler)
        @JvmStatic fun <T> onError(coroutine: Coroutine<T>, handler: suspend CoroutineScope.(Throwable) -> Unit) = coroutine.onError(handler)
    }
}
