// Replacement for the snow.player library (not served): snow's audio scanner; scans MediaStore.Audio.Media.
package snow.player.util

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import java.util.concurrent.atomic.AtomicBoolean

class AudioScanner(private val context: Context, private val converter: CursorConverter) {
    var listener: OnScanListener<AudioItem>? = null
    val scanning = AtomicBoolean(false)
    val cancelled = AtomicBoolean(false)
    val handler = Handler(Looper.getMainLooper())

    /** Runs the scan off the main thread; the listener hears of it on the main thread, in order. */
    fun scan(): List<AudioItem> {
        handler.post { listener?.onStart() }
        val items = ArrayList<AudioItem>()
        val media = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        context.contentResolver.query(media, CursorConverter.PROJECTION, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)?.use {
            var last = -1
            while (!cancelled.get() && it.moveToNext()) {
                items.add(converter.convert(it))
                val progress = (it.position + 1) * 100 / it.count
                if (progress != last) { last = progress; handler.post { listener?.onProgressUpdate(progress) } }
            }
        }
        return items
    }

    /** An audio file and its content uri. */
    class AudioItem(val displayName: String?, val title: String?, var artist: String?, val album: String?, val uri: String?)

    /** Turns a MediaStore row into an AudioItem. */
    class CursorConverter {
        fun convert(cursor: Cursor) = AudioItem(
            cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
            ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)).toString()
        )

        companion object {
            val PROJECTION = arrayOf(
                MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM
            )
        }
    }

    /** Scan listener: onStart, progress in percent, and onComplete with the items found. */
    interface OnScanListener<T> {
        fun onStart()
        fun onComplete(audioList: List<T>)
        fun onProgressUpdate(progress: Int)
    }
}
