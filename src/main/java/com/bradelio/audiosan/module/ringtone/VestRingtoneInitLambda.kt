package com.bradelio.audiosan.module.ringtone

import kotlinx.coroutines.CoroutineScope

class VestRingtoneInitLambda(private val model: VestRingtoneListViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the given scope and only calls loadData on the model.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadData()
    }
}
