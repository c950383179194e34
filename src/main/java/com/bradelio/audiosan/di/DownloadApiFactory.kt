/*
 * Resolves the RetrofitServiceProvider from the scope and has it create the DownloadApi service;
 * resolution throws if no provider is defined in the container.
 */
package com.bradelio.audiosan.di

import com.bradelio.audiosan.data.net.DownloadApi
import com.bradelio.audiosan.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DownloadApiFactory : (Scope, DefinitionParameters) -> DownloadApi {
    override fun invoke(scope: Scope, params: DefinitionParameters): DownloadApi = scope.get<RetrofitServiceProvider>().create(DownloadApi::class.java)
}
