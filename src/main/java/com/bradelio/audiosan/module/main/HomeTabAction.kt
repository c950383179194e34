/*
 * Callback object for the home-tab interstitial; invoking it does nothing.
 */
package com.bradelio.audiosan.module.main

object HomeTabAction : () -> Unit {
    override fun invoke() {
    }
}
