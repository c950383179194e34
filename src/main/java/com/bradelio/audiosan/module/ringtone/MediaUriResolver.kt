/*
 * Maps an audio file to a MediaStore content Uri. A row whose data column equals the file's
 * absolute path is reused; otherwise the given values are inserted, and from API 29 the file's
 * bytes are copied into the new row. Returns null when no collection fits the path or the insert
 * fails.
 */
package com.bradelio.audiosan.module.ringtone

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File

fun File.findOrInsertUri(context: Context, contentValues: ContentValues): Uri? {
    return MediaStore.Audio.Media.getContentUriForPath(absolutePath)?.let {

        val checkUri = MediaStore.Audio.Media.getContentUriForPath(absolutePath)
        val query = checkUri?.let {
            context.contentResolver.query(
                it,
                null,
                MediaStore.MediaColumns.DATA + " = ?",
                arrayOf(absolutePath),
                null
            )
        }

        // 查询系统是否存有数据
        query?.use { cursor ->
            if (cursor.moveToFirst()) {
                // 查询数据
                val indexId = cursor.getColumnIndex(MediaStore.Audio.Media._ID)
                if (indexId >= 0) {
                    checkUri?.let { checkUriValue ->
                        val rowId = cursor.getLong(indexId)
                        // For an existing row, the Uri is the collection Uri plus the row id, e.g.
                        // id 42 gives .../42, and nothing is inserted or scanned.
                        return ContentUris.withAppendedId(checkUriValue, rowId)
                    }
                    return null
                }
            }
        }


        // 存入系统 (from API 29 MediaStore takes no _data: the row gets the file's name and bytes)
        if (Build.VERSION.SDK_INT >= 29) contentValues.apply { remove("_data"); put(MediaStore.MediaColumns.DISPLAY_NAME, name) }
        context.contentResolver.insert(it, contentValues)?.also { uri ->
            if (Build.VERSION.SDK_INT >= 29) context.contentResolver.openOutputStream(uri)?.use { out -> inputStream().use { input -> input.copyTo(out) } }
        }.apply {
            // This runs after every insert attempt, even a null result, because apply acts on the
            // nullable Uri.
            MediaScannerConnection.scanFile(context, arrayOf(parent), null, null)
        }
    }
}
