/*
 * Static helpers for Java callers. They join strings or a type name, or get a sequence's iterator
 * after named null checks.
 */
package app.util

import java.lang.reflect.Type
import kotlin.jvm.internal.Intrinsics

class StringConcatHelper() {

	companion object {

		/**
		 * ("a", "b", 'c') gives abc.
		 */
		@JvmStatic
		fun concatChar(first: String, second: String, last: Char): String =
			StringBuilder(first).append(second).append(last).toString()

		/**
		 * A null type appends null; any other type appends its toString.
		 */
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
