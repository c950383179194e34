/*
 * Turns the current user's expiry timestamp into a short date string for the profile page.
 */
package com.bradelio.audiosan.module.mine

import android.app.Application
import android.icu.text.SimpleDateFormat
import com.welsalia.common.module.mine.AhzyMineViewModel
import java.util.Locale

class MineViewModel(app: Application):AhzyMineViewModel(app) {
    fun formatExpireTime(): String? {
        return try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val date = sdf.parse((currentUser.value?.expireTime))
            // The day uses a single d, so day 05 prints as 5. Any exception, such as text that
            // does not match the parse pattern, yields an empty string.
            val displayFormat = SimpleDateFormat("yyyy/MM/d", Locale.getDefault())
            displayFormat.format(date)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            ""
        }
    }
}
