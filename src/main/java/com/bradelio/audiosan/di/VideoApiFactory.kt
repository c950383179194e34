/*
 * VideoApi is created by the RetrofitServiceProvider that the scope resolves; with no provider
 * defined, the lookup throws.
 */
package com.bradelio.audiosan.di

import com.bradelio.audiosan.data.net.VideoApi
import com.bradelio.audiosan.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VideoApiFactory : (Scope, DefinitionParameters) -> VideoApi {
    override fun invoke(scope: Scope, params: DefinitionParameters): VideoApi = scope.get<RetrofitServiceProvider>().create(VideoApi::class.java)
}
