/*
 * Builds the app's audio folder paths and creates each folder on first request.
 */
package com.bradelio.audiosan.util

import android.content.Context
import java.io.File

/**
 * Folders of the app's audio files, under the app's external files dir. Each ends in "/" and
 * exists once asked for.
 */
object AudioPathProvider {
    /**
     * A null context throws at !!. When getExternalFilesDir returns null, internal filesDir is
     * used instead, so getOutputDir gives ".../files/output/" either way.
     */
    private fun dir(context: Context?, name: String): String =
        File(context!!.getExternalFilesDir(null) ?: context.filesDir, name).apply { mkdirs() }.path + File.separator

    /** Editor exports, and works moved there. */
    fun getExportDir(context: Context?) = dir(context, "export")

    /** Tool outputs. */
    fun getOutputDir(context: Context?) = dir(context, "output")

    fun getRecordDir(context: Context?) = dir(context, "record")
    fun getPcmDirectory(context: Context?) = dir(context, "pcm")
}
