/*
 * Creates the RingApi service through the RetrofitServiceProvider that the scope resolves; a
 * missing provider makes resolution throw.
 */
package com.bradelio.audiosan.di

import com.bradelio.audiosan.data.net.RingApi
import com.bradelio.audiosan.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RingApiFactory : (Scope, DefinitionParameters) -> RingApi {
    override fun invoke(scope: Scope, params: DefinitionParameters): RingApi = scope.get<RetrofitServiceProvider>().create(RingApi::class.java)
}
