package com.bradelio.audiosan.di

import android.os.Bundle

import com.bradelio.audiosan.module.home.extract.AudioExtractViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** 音频提取 ViewModel 工厂 */
object AudioExtractViewModelFactory : (Scope, DefinitionParameters) -> AudioExtractViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): AudioExtractViewModel {
        // The bundle is optional; when the caller passes no Bundle, the view model gets an empty one.
        val editorArgs = params.getOrNull(Bundle::class) ?: Bundle()
        return AudioExtractViewModel(scope.get(), editorArgs)
    }
}
