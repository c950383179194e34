package app.util

import android.view.View
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment
import kotlin.jvm.internal.Ref
import toast.ToastUtil

/**
 * Runnable shared by several call sites; [setter] 4 shows the volume page's progress, any other
 * value the ringtone's "download finished" toast.
 */
class ActionRunnable(val setter: Int, val target: Any, val payload: Any) :
	Runnable {
	override fun run() {
		when (setter) {
			4 -> {
				val captured1 = target as VestAudioVolumeFragment
				val captured2 = payload as Ref.IntRef
				// Does nothing while loadingDialog is null.
				captured1.loadingDialog?.updateProgress(captured2.element)
			}

			else -> {
				val captured1 = target as View
				val captured2 = payload as RingDataBean
				ToastUtil.show(
					captured1.context, "${captured2.title}下载完成"
				)
			}
		}
	}
}
