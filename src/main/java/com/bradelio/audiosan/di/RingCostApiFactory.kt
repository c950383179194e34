/*
 * RingCostApi is created by the create method of the scope's RetrofitServiceProvider; a missing
 * provider definition makes the lookup throw.
 */
package com.bradelio.audiosan.di

import com.bradelio.audiosan.data.net.RingCostApi
import com.bradelio.audiosan.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RingCostApiFactory : (Scope, DefinitionParameters) -> RingCostApi {
    override fun invoke(scope: Scope, params: DefinitionParameters): RingCostApi = scope.get<RetrofitServiceProvider>().create(RingCostApi::class.java)
}
