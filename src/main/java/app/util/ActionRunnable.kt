package app.util

import android.view.View
import b3.u_2
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.s0_2
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment
import kotlin.jvm.internal.Ref
import n4.d0_2
import toast.ToastUtil

/**
 * Runnable shared by several call sites; [setter] selects the action run on [target] with [payload].
 */
class ActionRunnable(val setter: Int, val target: Any, val payload: Any) :
	Runnable {
	override fun run() {
		when (setter) {
			0 -> {
				val outer = target as DefaultDrmSessionManager.d_2
				val captured1 = payload as s0_2
				val manager = outer.`this$0`
				// Skips all work when manager.p is zero or outer.p is set. Otherwise manager.t
				// must be non-null, or !! throws NullPointerException.
				if (manager.p != 0 && !outer.p) {
					val notNull = manager.t!!
					outer.o = manager.e(notNull, outer.n, captured1, false)
					manager.n.add(outer)
				}
			}

			1 -> {
				val captured1 = target as com.google.android.exoplayer2.source.m_2
				val captured2 = payload as u_2
				// When E is null the payload is kept as is. Otherwise it is replaced by a u_2.b_2
				// built from the fixed constant.
				captured1.L = if (captured1.E == null) captured2 else u_2.b_2(
					-9223372036854775807L
				)
				captured1.M = captured2.i()
				val z =
					captured1.S == -1L && captured2.i() == -9223372036854775807L
				captured1.N = z
				captured1.O = if (z) 7 else 1
				(captured1.t as com.google.android.exoplayer2.source.n_2).s(
					captured1.M, captured2.f(), captured1.N
				)
				if (!captured1.I) {
					captured1.x()
				}
			}

			2 -> {
				val captured1 = target as n4.u_2
				val captured2 = payload as n4.u_2.a_2
				// Reads d while holding the lock on c, then calls back after releasing it, so the
				// callback never runs under that lock.
				val current = synchronized(captured1.c) { captured1.d }
				captured2.a(current)
			}

			3 -> {
				val captured1 = target as o4.p_2.a_2
				val captured2 = payload as z2.e_2
				// Synchronizes on the counters before they are handed on.
				synchronized(captured2) {}
				val token = d0_2.a
				captured1.b.b(captured2)
			}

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
