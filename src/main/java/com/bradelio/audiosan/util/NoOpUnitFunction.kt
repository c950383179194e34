/*
 * Shared no-argument function that does nothing, usable wherever an action is optional.
 */
package com.bradelio.audiosan.util

object NoOpUnitFunction : () -> Unit {
    override fun invoke() = Unit
}
