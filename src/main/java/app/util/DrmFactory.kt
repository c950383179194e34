package app.util

import android.media.UnsupportedSchemeException
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import com.google.android.exoplayer2.drm.e_2
import com.google.android.exoplayer2.drm.g_2
import com.google.android.exoplayer2.drm.h_2
import java.lang.reflect.Type
import java.util.UUID
import kotlin.jvm.internal.Intrinsics
import n4.o_2

class DrmFactory() : g_2.c_2, b3.l_2, o_2.a_2<Any?> {

	constructor(event: w2.b_2.a_2, name: String, first: Long, second: Long) : this()

	/**
	 * Creates the platform DRM for [uuid], falling back to the placeholder DRM when that fails.
	 */
	override fun b(uuid: UUID?): g_2 {
		// Neither failure reaches the caller; in both cases e_2 is returned.
		try {
			return h_2(uuid)
		} catch (e: UnsupportedSchemeException) {
			UnsupportedDrmException(1, e)
		} catch (e: Exception) {
			UnsupportedDrmException(2, e)
		}
		StringBuilder(uuid.toString().length + 53)
		return e_2()
	}

	/**
	 * Always returns exactly one element.
	 */
	override fun c(): Array<b3.h_2> = arrayOf<b3.h_2>(j3.c_2())

	/**
	 * Only checks the argument's type; a non-w2.b_2 value throws ClassCastException.
	 */
	override fun invoke(listener: Any?) {
		listener as w2.b_2
	}

	companion object {

		@JvmStatic
		fun exceptionLabel(view: RecyclerView, builder: StringBuilder): String {
			builder.append(view.exceptionLabel())
			return builder.toString()
		}

		@JvmStatic
		fun concatChar(first: String, second: String, last: Char): String =
			StringBuilder(first).append(second).append(last).toString()

		@JvmStatic
		fun appendTypeName(prefix: String, type: Type?): String = StringBuilder(prefix).append(type).toString()

		@JvmStatic
		fun iteratorOf(sequence: Sequence<*>?, sequenceName: String, function: Function1<*, *>?, functionName: String): Iterator<*> {
			// Each check throws with the given name when its value is null, so the !! below cannot
			// fail.
			Intrinsics.checkNotNullParameter(sequence, sequenceName)
			Intrinsics.checkNotNullParameter(function, functionName)
			return sequence!!.iterator()
		}
	}
}
