/*
 * Callback object for the works-tab interstitial; invoking it does nothing.
 */
package com.bradelio.audiosan.module.main

object WorksTabAction : () -> Unit {
    override fun invoke() {
    }
}
