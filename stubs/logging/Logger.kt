// Stands in for the maker's logger (not published): writes to android.util.Log under one tag.
package logging

import android.util.Log

object Logger {
    private const val TAG = "audiosan"

    @JvmStatic fun log(msg: Any?) { Log.i(TAG, msg.toString()) }
    @JvmStatic fun debug(msg: Any?) { Log.d(TAG, msg.toString()) }
    @JvmStatic fun error(msg: Any?) { if (msg is Throwable) Log.e(TAG, msg.message, msg) else Log.e(TAG, msg.toString()) }
}
