// Stands in for the maker's logger (not published): writes to android.util.Log under one tag.
package logging

import android.util.Log

object Logger {
    private const val TAG = "audiosan"

    /** `Logger.instance.x(...)` and `Logger.printer.x(...)` reach the same logger. */
    @JvmStatic val instance get() = this
    @JvmStatic val printer get() = this

    @JvmStatic fun log(msg: Any?) { Log.i(TAG, msg.toString()) }
    @JvmStatic fun info(msg: Any?) = log(msg)
    @JvmStatic fun a(msg: Any?) = log(msg)
    @JvmStatic fun b(msg: Any?) = log(msg)
    @JvmStatic fun d(msg: Any?) { Log.d(TAG, msg.toString()) }
    @JvmStatic fun debug(msg: Any?) = d(msg)
    @JvmStatic fun e(msg: Any?) { if (msg is Throwable) Log.e(TAG, msg.message, msg) else Log.e(TAG, msg.toString()) }
    @JvmStatic fun error(msg: Any?) = e(msg)
}
