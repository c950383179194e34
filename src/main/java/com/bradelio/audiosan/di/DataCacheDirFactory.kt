/*
 * Builds the path of a data_cache folder inside the app's cache directory, using the Android
 * context Koin holds; constructing the File neither creates nor checks the folder.
 */
package com.bradelio.audiosan.di

import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** Where the data sources keep their JSON caches (qualifier DATA_CACHE_DIR). */
object DataCacheDirFactory : (Scope, DefinitionParameters) -> File {
    override fun invoke(scope: Scope, params: DefinitionParameters): File = File(scope.androidContext().cacheDir, "data_cache")
}
