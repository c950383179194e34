/*
 * Sets a file as the system's default alarm or ringtone sound. Each method tags ContentValues with
 * the path, the extension-derived MIME type and the matching flag. It then resolves a MediaStore
 * Uri through findOrInsertUri and passes it to RingtoneManager; when no Uri comes back, nothing is
 * set.
 */
package com.bradelio.audiosan.module.ringtone

import android.content.Context
import android.media.RingtoneManager
import android.webkit.MimeTypeMap
import androidx.core.content.contentValuesOf
import java.io.File

internal object RingtoneSetter {
    /**
     * 设置闹钟
     */
    fun setAlarm(context: Context, file: File) {
        val contentValues = contentValuesOf(
            "_data" to file.absolutePath,
            "mime_type" to MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension),
            "is_alarm" to true
        )

        file.findOrInsertUri(context, contentValues)?.run {
            // Changing the default sound writes system settings, which needs the app to hold
            // permission to modify them.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM, this)
        }
    }

    /**
     * 设置铃声
     */
    fun setRingtone(context: Context, file: File) {
        // MIME type comes from the file extension, e.g. song.mp3 gives audio/mpeg.
        val contentValues = contentValuesOf(
            "_data" to file.absolutePath,
            "mime_type" to MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension),
            "is_ringtone" to true
        )

        file.findOrInsertUri(context, contentValues)?.run {
            RingtoneManager.setActualDefaultRingtoneUri(
                context,
                RingtoneManager.TYPE_RINGTONE,
                this
            )
        }
    }
}
