/*
 * Stores the current time in shared preferences under "time" for the fragment's context.
 */
package com.bradelio.audiosan.module.local

import prefs.SharedPrefsHelper

class SaveScanTimeAction(private val fragment: LocalMusicFragment) : Function0<Unit> {
    override fun invoke() {
        // 记录当前时间
        val timestamp = System.currentTimeMillis()
        // If the fragment has no context, nothing is saved.
        fragment.context?.let {
            SharedPrefsHelper.put(it, "time", timestamp)
        }
    }
}
