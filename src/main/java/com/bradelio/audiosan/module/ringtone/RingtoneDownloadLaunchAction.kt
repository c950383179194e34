/*
 * Starts a coroutine in the context's lifecycleScope that runs DownloadRingtoneCoroutine for the
 * item and hands it onSuccess.
 */
package com.bradelio.audiosan.module.ringtone

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import java.io.File
import kotlinx.coroutines.launch

/** 在 context 的生命周期作用域中启动下载协程 */
class RingtoneDownloadLaunchAction(
    private val context: Context,
    private val item: RingDataBean,
    private val onSuccess: (File) -> Unit
) : () -> Unit {
    /**
     * The context must be a LifecycleOwner or the cast throws; the coroutine follows that owner's
     * lifecycle.
     */
    override fun invoke() {
        (context as LifecycleOwner).lifecycleScope.launch { DownloadRingtoneCoroutine(item, context, onSuccess) }
    }
}
