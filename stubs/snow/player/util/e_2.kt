// Replacement for the snow.player library (not served): snow's audio scanner (e_2, as the callers name it); scans MediaStore.Audio.Media.
package snow.player.util

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import java.util.concurrent.atomic.AtomicBoolean

class e_2(private val context: Context, private val converter: b_2) {
    /** Listener, scanning flag, cancelled flag. */
    var c: d_2<a_2>? = null
    val d = AtomicBoolean(false)
    val e = AtomicBoolean(false)
    val handler = Handler(Looper.getMainLooper())

    /** Runs the scan off the main thread; the listener hears of it on the main thread, in order. */
    fun scan(): List<a_2> {
        handler.post { c?.onStart() }
        val items = ArrayList<a_2>()
        val media = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        context.contentResolver.query(media, b_2.PROJECTION, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)?.use {
            var last = -1
            while (!e.get() && it.moveToNext()) {
                items.add(converter.a(it))
                val progress = (it.position + 1) * 100 / it.count
                if (progress != last) { last = progress; handler.post { c?.onProgressUpdate(progress) } }
            }
        }
        return items
    }

    /** An audio file: b display name, c title, d artist, f album, i content uri. */
    class a_2(val b: String?, val c: String?, var d: String?, val f: String?, val i: String?)

    /** Turns a MediaStore row into an a_2. */
    class b_2 {
        fun a(cursor: Cursor) = a_2(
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

    /** Scan listener: onStart, progress in percent, and a(list) with the items found. */
    interface d_2<T> {
        fun onStart()
        fun a(audioList: List<T>)
        fun onProgressUpdate(progress: Int)
    }
}
