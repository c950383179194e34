/*
 * Follows the same route for RingBackApi: the scope's RetrofitServiceProvider creates the service,
 * and resolution throws when no provider is defined.
 */
package com.bradelio.audiosan.di

import com.bradelio.audiosan.data.net.RingBackApi
import com.bradelio.audiosan.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RingBackApiFactory : (Scope, DefinitionParameters) -> RingBackApi {
    override fun invoke(scope: Scope, params: DefinitionParameters): RingBackApi = scope.get<RetrofitServiceProvider>().create(RingBackApi::class.java)
}
