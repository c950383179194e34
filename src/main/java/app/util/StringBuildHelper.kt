/*
 * Static helpers, exposed through @JvmStatic on the companion. They join values into text, build
 * StringBuilders, read a short as unsigned, or assert that a value is null.
 */
package app.util

import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker

/**
 * Has no state; every member lives in the companion.
 */
class StringBuildHelper() {

	companion object {

		/**
		 * Reinterprets the short as unsigned, so -1 arrives as 65535. An index outside the array
		 * throws.
		 */
		@JvmStatic
		fun applyToElement(array: ShortArray, index: Int, function: (UShort) -> Any?): Any? =
			function(array[index].toUShort())

		/**
		 * Returns the whole buffer, not just the timestamp, and also changes the builder.
		 */
		@JvmStatic
		fun appendTimestamp(builder: StringBuilder) = builder.append(System.currentTimeMillis()).toString()

		/**
		 * A null value becomes the text null, so ("a", null) gives anull.
		 */
		@JvmStatic
		fun concat(prefix: String, value: Any?) = "$prefix$value"

		/**
		 * From Java this is a static that takes the builder first. It changes the builder and
		 * returns all of its text.
		 */
		@JvmStatic
		fun StringBuilder.appendChars(name:String,first:Char,second:Char)
		 = append(name).append(first).append(second).toString()

		/** Throws unless [value] is null. */
		@JvmStatic
		fun checkIsNull(value: Any?) {
			// Throws ClassCastException in particular, with no message.
			if (value != null) throw ClassCastException()
		}

		/**
		 * A null type is appended as "null".
		 */
		@JvmStatic
		fun concatType(prefix: String, type: SimpleTypeMarker?, suffix: String): StringBuilder =
			StringBuilder(prefix).append(type).append(suffix)

		/**
		 * Returns the builder rather than a String, so callers can keep appending.
		 */
		@JvmStatic
		fun concatStrings(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder =
			StringBuilder(first).append(second).append(third).append(fourth).append(fifth)

		/**
		 * For example, ("size ", 3, "x", 4, "") gives size 3x4.
		 */
		@JvmStatic
		fun buildString(text: String, firstNumber: Int, separator: String, secondNumber: Int, suffix: String): StringBuilder =
			StringBuilder(text).append(firstNumber).append(separator).append(secondNumber).append(suffix)
	}
}
