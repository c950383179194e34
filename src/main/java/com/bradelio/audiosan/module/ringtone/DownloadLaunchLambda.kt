/*
 * Stores a ringtone item, a context and an optional success callback, and each invocation starts
 * downloadRingtone with them in a new coroutine.
 */
package com.bradelio.audiosan.module.ringtone

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File
import kotlinx.coroutines.launch

class DownloadLaunchLambda(
    private val context: Context,
    private val item: RingDataBean,
    private val onSuccess: ((File) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        (context as LifecycleOwner).lifecycleScope.launch {
            downloadRingtone(item, context, onSuccess)
        }
    }
}
