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
				val fragment = target as VestAudioVolumeFragment
				val progress = payload as Ref.IntRef
				// Does nothing while loadingDialog is null.
				fragment.loadingDialog?.updateProgress(progress.element)
			}

			else -> {
				val view = target as View
				val ring = payload as RingDataBean
				ToastUtil.show(
					view.context, "${ring.title}下载完成"
				)
			}
		}
	}
}
