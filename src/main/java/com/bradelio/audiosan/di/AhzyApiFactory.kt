package com.bradelio.audiosan.di

import com.bradelio.audiosan.data.net.RetrofitServiceProvider
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** The download service (full addresses); to register as single<AhzyApi>. */
object AhzyApiFactory : (Scope, DefinitionParameters) -> AhzyApi {
    override fun invoke(scope: Scope, params: DefinitionParameters): AhzyApi = scope.get<RetrofitServiceProvider>().create(AhzyApi::class.java)
}
