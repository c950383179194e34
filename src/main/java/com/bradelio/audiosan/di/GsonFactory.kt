/*
 * Returns a new default Gson on each call; whether one is shared depends on how the definition is
 * registered.
 */
package com.bradelio.audiosan.di

import com.google.gson.Gson
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GsonFactory : (Scope, DefinitionParameters) -> Gson {
    override fun invoke(scope: Scope, params: DefinitionParameters): Gson = Gson()
}
