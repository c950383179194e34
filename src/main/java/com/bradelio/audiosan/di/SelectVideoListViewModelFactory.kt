/*
 * Builds a SelectVideoListViewModel each time Koin resolves one, from the scope's Application and
 * a Bundle passed in the request parameters.
 */
package com.bradelio.audiosan.di

import android.app.Application
import android.os.Bundle
import com.bradelio.audiosan.module.home.selectvideo.SelectVideoListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SelectVideoListViewModelFactory : Function2<Scope, DefinitionParameters, SelectVideoListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SelectVideoListViewModel {
        // There is no default Bundle here, unlike VipViewModelFactory.
        val bundle = params.get<Bundle>()
        return SelectVideoListViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
