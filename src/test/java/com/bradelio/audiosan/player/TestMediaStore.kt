/*
 * Serves MediaStore audio rows to tests. install registers the provider under the media authority
 * with an empty row list. addWav then writes a short WAV file, adds its row and registers its
 * length with ShadowMediaPlayer, so that the page's scan and the player report the same duration.
 */
package com.bradelio.audiosan.player

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore.Audio.Media
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** The device's MediaStore audio table for a test: rows over WAV files the test writes; the player knows their length. */
class TestMediaStore : ContentProvider() {
    /**
     * Selection, arguments and sort order are ignored. The collection URI returns every row, and
     * an item URI returns only the row whose _ID matches its trailing id. Each requested column is
     * looked up by name, so a column that no row holds comes back as null.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        MatrixCursor(projection).apply {
            val id = if (uri == Media.EXTERNAL_CONTENT_URI) null else ContentUris.parseId(uri)
            rows.filter { id == null || it[Media._ID] == id }.forEach { row -> addRow(projection!!.map { row[it] }) }
        }

    override fun onCreate() = true
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        /**
         * Kept in the companion, so the list is shared by every provider instance and persists
         * between tests until install clears it.
         */
        val rows = ArrayList<Map<String, Any?>>()

        fun install() {
            rows.clear()
            // media is MediaStore's authority, so queries on Media.EXTERNAL_CONTENT_URI resolve to
            // this provider.
            Robolectric.setupContentProvider(TestMediaStore::class.java, "media")
        }

        /** Writes a one-second silent WAV and lists it as a song of [seconds] seconds. */
        fun addWav(context: Context, title: String, seconds: Int): File {
            val file = File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "$title.wav")
            // The data chunk is 32000 zero bytes, so with the 44-byte header the file is 32044
            // bytes; 36 + pcm goes into the RIFF size field.
            val pcm = 32000
            file.writeBytes("RIFF".toByteArray() + le(36 + pcm) + "WAVEfmt ".toByteArray() + le(16) + byteArrayOf(1, 0, 1, 0) +
                le(16000) + le(32000) + byteArrayOf(2, 0, 16, 0) + "data".toByteArray() + le(pcm) + ByteArray(pcm))
            // Ids start at 1 and follow insertion order: the second song gets id 2 and artist 歌手2.
            // Adding the id to DATE_ADDED gives every row a distinct value.
            val id = rows.size + 1L
            rows.add(mapOf(Media._ID to id, Media.DISPLAY_NAME to file.name, Media.TITLE to title, Media.ARTIST to "歌手$id",
                Media.ALBUM to "", Media.SIZE to file.length(), Media.DATE_MODIFIED to 1_700_049_600L, Media.DATE_ADDED to 1_700_049_600L + id,
                Media.DURATION to seconds * 1000L, Media.DATA to file.path))
            val uri = ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, id)
            // Registered under the song's content URI, so the shadow player reports the listed
            // duration rather than the one second the file actually holds.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), ShadowMediaPlayer.MediaInfo(seconds * 1000, 0))
            return file
        }

        /**
         * Little-endian 32-bit encoding, lowest byte first: le(256) gives 0, 1, 0, 0.
         */
        private fun le(v: Int) = byteArrayOf(v.toByte(), (v shr 8).toByte(), (v shr 16).toByte(), (v shr 24).toByte())
    }
}
