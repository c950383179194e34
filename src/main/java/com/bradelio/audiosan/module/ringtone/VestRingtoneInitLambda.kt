package com.bradelio.audiosan.module.ringtone

import kotlinx.coroutines.CoroutineScope

class VestRingtoneInitLambda(private val model: VestRingtoneListViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the given scope and only starts the model's first load (refresh).
     */
    override suspend fun invoke(scope: CoroutineScope) {
        model.refresh()
    }
}
