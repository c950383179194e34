/*
 * Callback used with the launch interstitial; invoking it does nothing.
 */
package com.bradelio.audiosan.module.main

object NoopMainAction: () -> Unit {
    override fun invoke() {
    }
}
