// Stands in for the maker's SharedPreferences helper `prefs.SharedPrefsHelper` (not published):
// values kept in the app's default preferences file.
package prefs

import android.content.Context
import android.preference.PreferenceManager

@Suppress("DEPRECATION")
object SharedPrefsHelper {
    private fun prefs(context: Context) = PreferenceManager.getDefaultSharedPreferences(context)

    @JvmStatic
    fun put(context: Context, key: String, value: Any) = prefs(context).edit().apply {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Long -> putLong(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean) = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun getLong(context: Context, key: String, default: Long) = prefs(context).getLong(key, default)
}
