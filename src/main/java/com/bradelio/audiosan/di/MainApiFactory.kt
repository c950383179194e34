/*
 * Asks the container's RetrofitServiceProvider to create the MainApi service; without a provider
 * definition the lookup throws.
 */
package com.bradelio.audiosan.di

import com.bradelio.audiosan.data.net.MainApi
import com.bradelio.audiosan.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainApiFactory : (Scope, DefinitionParameters) -> MainApi {
    override fun invoke(scope: Scope, params: DefinitionParameters): MainApi = scope.get<RetrofitServiceProvider>().create(MainApi::class.java)
}
