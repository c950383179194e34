/*
 * Builds RingtoneHomeDataSource from three dependencies resolved by their constructor parameter
 * types, followed by the File registered under dataCacheDirQualifier.
 */
package com.bradelio.audiosan.di

import com.bradelio.audiosan.data.source.RingtoneHomeDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RingtoneHomeDataSourceFactory : (Scope, DefinitionParameters) -> RingtoneHomeDataSource {
    override fun invoke(scope: Scope, params: DefinitionParameters): RingtoneHomeDataSource = RingtoneHomeDataSource(scope.get(), scope.get(), scope.get(), scope.get(dataCacheDirQualifier))
}
