/*
 * Creates a RetrofitServiceProvider with no arguments on each call; the API factories resolve it
 * to create their service interfaces.
 */
package com.bradelio.audiosan.di

import com.bradelio.audiosan.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** The Retrofit builder of the ringtone server's services. */
object RetrofitServiceProviderFactory : (Scope, DefinitionParameters) -> RetrofitServiceProvider {
    override fun invoke(scope: Scope, params: DefinitionParameters): RetrofitServiceProvider = RetrofitServiceProvider()
}
