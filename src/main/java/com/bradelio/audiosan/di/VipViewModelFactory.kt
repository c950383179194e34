package com.bradelio.audiosan.di

import android.app.Application
import android.os.Bundle
import com.bradelio.audiosan.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder

object VipViewModelFactory : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): VipViewModel {
        // The Bundle is read by type from the request parameters; a page opened without one gets
        // an empty Bundle.
        val bundle = it.getOrNull(Bundle::class) ?: Bundle()
        return VipViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
