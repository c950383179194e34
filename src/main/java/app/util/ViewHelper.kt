package app.util

import adapter.ItemChildClickListener
import android.view.View
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.google.android.exoplayer2.s0_2
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import n4.o_2

class ViewHelper() : ItemChildClickListener<Any?>, o_2.a_2<Any?> {

	constructor(event: w2.b_2.a_2, format: s0_2, state: z2.g_2) : this()

	override fun invoke(listener: Any?) {
		listener as w2.b_2
	}

	/**
	 * Opens the VIP service Q&A page for the clicked item.
	 */
	override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
		// The item must be the service a_2 type; any other item fails the cast.
		val qa = item as com.welsalia.common.module.mine.vip.service.a_2
		val ignored = AhzyVipServiceQaFragment.j0
		val starter = com.welsalia.base.util.d_2(itemView.context)
		// The opened page receives the item under this key and must read the same key.
		starter.b("ahzy_vip_service_qa", qa)
		com.welsalia.base.util.d_2.a(starter, AhzyVipServiceQaFragment::class.java)
	}

	companion object {

		/**
		 * Reinterprets the short as unsigned, so -1 arrives as 65535. An index outside the array
		 * throws.
		 */
		@JvmStatic
		fun applyToElement(array: ShortArray, index: Int, function: (UShort) -> Any?): Any? =
			function(array[index].toUShort())

		@JvmStatic
		fun logError(e: Exception, logBuffer: StringBuilder, fragmentUid: String, isDebug: Boolean) {
			// A null message is appended as the text "null".
			logBuffer.append(e.message)
			com.huawei.secure.android.common.activity.a_2.a(
				fragmentUid,
				logBuffer.toString(),
				isDebug
			)
		}

		/**
		 * Returns the whole buffer, not just the timestamp, and also changes the builder.
		 */
		@JvmStatic
		fun StringBuilder.appendTimestamp() = append(System.currentTimeMillis()).toString()

		@JvmStatic
		fun concat(uuid: String, createUuid: Any?) = "$uuid$createUuid"

		@JvmStatic
		fun StringBuilder.appendChars(name:String,currFileStr:Char,resetFile:Char)
		 = append(name).append(currFileStr).append(resetFile).toString()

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

		@JvmStatic
		fun concatStrings(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder =
			StringBuilder(first).append(second).append(third).append(fourth).append(fifth)

		@JvmStatic
		fun buildString(text: String, firstNumber: Int, separator: String, secondNumber: Int, suffix: String): StringBuilder =
			StringBuilder(text).append(firstNumber).append(separator).append(secondNumber).append(suffix)
	}
}
