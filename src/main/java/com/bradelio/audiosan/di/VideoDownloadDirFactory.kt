package com.bradelio.audiosan.di

import android.os.Environment
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** Where downloaded ringtones land; to register as single<File>(VideoCacheUtil.VIDEO_DOWNLOAD_DIR). */
object VideoDownloadDirFactory : (Scope, DefinitionParameters) -> File {
    override fun invoke(scope: Scope, params: DefinitionParameters): File = scope.androidContext().let { File(it.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: it.filesDir, "ringtone") }
}
