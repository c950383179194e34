package com.bradelio.audiosan.di

import android.app.Application
import android.os.Bundle
import com.bradelio.audiosan.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object VipViewModelFactory : Function2<Scope, DefinitionParameters, VipViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): VipViewModel {
        // The Bundle is read by type from the request parameters; a page opened without one gets
        // an empty Bundle.
        val bundle = params.getOrNull(Bundle::class) ?: Bundle()
        return VipViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
