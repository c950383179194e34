package com.bradelio.audiosan.di

import android.app.Application
import android.os.Bundle
import com.bradelio.audiosan.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object VipViewModelFactory : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): VipViewModel {
        // The Bundle is read by type from the request parameters, so callers must supply one.
        val bundle = it.get<Bundle>(Bundle::class)
        return VipViewModel(
            scope.c<Application>(null, Application::class, null),
            bundle
        )
    }
}
