/*
 * Exposes MusicPlayerHelper.playerViewModel as a no-argument function typed Any?, so callers cast
 * the result themselves and may get null.
 */
package com.bradelio.audiosan.module.ringtone

import com.bradelio.audiosan.util.MusicPlayerHelper

/**
 * Returns MusicPlayerHelper's player view model, looked up on each call.
 */
object PlayerViewModelProvider : () -> Any? {
    override fun invoke(): Any? {
        return MusicPlayerHelper.playerViewModel
    }
}
